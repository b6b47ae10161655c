/*
 * Small helpers: finishing a string builder, remembering a focus requester, and building an
 * exception from a code, a message and details.
 */
package app.util;

public final class n1_2 {
    /**
     * Appends to the caller's builder in place; "x=" with 3 and "px" returns "x=3px" and leaves
     * the builder holding it.
     */
    public static String m(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // Makes a focus requester and remembers it in the current slot.
    public static M0.q_2 rememberFocusRequester(w0.o_2 composer) {
        // A new requester is created on every call and handed to composer.d0.
        M0.q_2 requester = new M0.q_2();
        composer.d0(requester);
        return requester;
    }

    // A Flutter error with its code, message and details.
    public static RuntimeException w(String code, String message, String details) {
        // details must be non-null; ("E1", "bad", "") gives "E1: bad", and details "x" gives "E1:
        // bad (x)".
        return new IllegalStateException(code + ": " + message + (details.isEmpty() ? "" : " (" + details + ")"));
    }
}
