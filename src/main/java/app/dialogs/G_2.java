package app.dialogs;

public final class G_2 {
    // buildSerialDescriptor: a descriptor named serialName.
    public static ng.g_2 c(String serialName, Object kind, ng.g_2[] typeParameters) {
        return () -> serialName;
    }
}
