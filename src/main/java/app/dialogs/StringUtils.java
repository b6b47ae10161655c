/*
 * Small character and radix checks for text handling, plus two abstract accessors, one for a
 * source and one for a name, that subclasses provide.
 */
package app.dialogs;

import app.source.SourceInfo;
import app.util.RegistryUtils;

public abstract class StringUtils {
    /**
     * Accepts radix 2 through 36 inclusive. Values such as 1 or 37 throw IllegalArgumentException
     * with the radix in the message.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            StringBuilder stringBuilder = RegistryUtils.stringBuilderOf("radix ", radix, " was not in valid range ");
            stringBuilder.append(new Vf.g_2(2, 36, 1));
            throw new IllegalArgumentException(stringBuilder.toString());
        }
    }

    public static final boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (ignoreCase) {
            char upperFirst = Character.toUpperCase(first);
            char upperSecond = Character.toUpperCase(second);
            // Compares uppercase forms first, then the lowercase of those, which also matches
            // characters whose uppercase forms differ but whose lowercase forms agree.
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
        }
        return false;
    }

    public static boolean isBlankChar(char c) {
        // Counts both Java whitespace and Unicode space characters, so a no-break space is blank
        // even though isWhitespace rejects it.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public abstract SourceInfo getSource();

    public abstract String getName();
}
