// Stand-in for Kotlin's string take.
package text;

public final class StringUtils {
    public static String take(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
