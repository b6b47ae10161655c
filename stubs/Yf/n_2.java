// Stand-in for kotlin.text's string helpers; hands on to kotlin.text.StringsKt.
package Yf;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean F(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String L(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String U(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String V(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    public static boolean w(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int E(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
