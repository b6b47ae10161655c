/*
 * Creates serial descriptors with no elements, after rejecting blank names.
 */
package app.dialogs;

public final class G_2 {
    private G_2() {
    }

    // Builds a serial descriptor with no elements.
    public static ng.g_2 c(String serialName, Object kind, ng.g_2[] typeParameters) {
        // trim drops leading and trailing characters up to the space character, so an all-space
        // name throws, while " a " passes and keeps its spaces.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new Descriptor(serialName, kind, typeParameters);
    }

    /**
     * Holds the given type parameter array as passed; a() returns the serial name.
     */
    public static final class Descriptor implements ng.g_2 {
        public final String serialName;
        public final Object kind;
        public final ng.g_2[] typeParameters;

        Descriptor(String serialName, Object kind, ng.g_2[] typeParameters) {
            this.serialName = serialName;
            this.kind = kind;
            this.typeParameters = typeParameters;
        }

        @Override
        public String a() {
            return this.serialName;
        }
    }
}
