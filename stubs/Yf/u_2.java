// Stand-in for Kotlin's string helpers (StringsKt) under an obfuscated name; hands on to kotlin-stdlib.
package Yf;

import kotlin.text.StringsKt;

public final class u_2 {
    public static boolean k(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
