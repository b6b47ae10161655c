// Stand-in for a payment SDK text helper that is not served here: the raw string is its display text.
package l6;

public final class x2_2 {
    private x2_2() {
    }

    public static String f(String text) {
        return text;
    }
}
