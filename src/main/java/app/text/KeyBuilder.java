package app.text;

public final class KeyBuilder {
    public static String build(String prefix, String id) {
        return prefix + id;
    }
}
