// Stand-in for kotlin's string helpers.
package Yf;

public final class n_2 {
    private n_2() {
    }

    public static boolean F(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
