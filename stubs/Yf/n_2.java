// Stand-in for Kotlin's string helpers (StringsKt) under an obfuscated name; hands on to kotlin-stdlib.
package Yf;

import kotlin.text.StringsKt;

public final class n_2 {
    public static String L(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean F(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
