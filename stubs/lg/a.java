// Stand-in for a serialization library's serializer interface that is not served here.
package lg;

public interface a {
    // The descriptor; a serializer without its own is named after its class.
    default ng.g_2 d() {
        String name = getClass().getName();
        return () -> name;
    }
}
