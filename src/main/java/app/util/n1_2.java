package app.util;

public final class n1_2 {
    public static String m(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // A Flutter error with its code, message and details.
    public static RuntimeException w(String code, String message, String details) {
        return new IllegalStateException(code + ": " + message + (details.isEmpty() ? "" : " (" + details + ")"));
    }
}
