// Stand-in for kotlin.text's StringsKt (JVM part) in a relocated copy; hands on to kotlin.text.StringsKt.
package Yf;

import kotlin.text.StringsKt;

public final class u_2 {
    public static boolean k(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer t(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean s(String first, String second) {
        return StringsKt.equals(first, second, false);
    }
}
