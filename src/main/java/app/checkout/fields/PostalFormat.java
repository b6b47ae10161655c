package app.checkout.fields;

/**
 * Length bounds and the pattern a postal code has to match.
 */
public class PostalFormat {
    public final int minLength;
    public final int maxLength;
    public final Regex pattern;

    public PostalFormat(int minLength, int maxLength, String pattern) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.pattern = new Regex(pattern);
    }

    public static final class Regex {
        public final java.util.regex.Pattern regex;

        Regex(String pattern) {
            this.regex = java.util.regex.Pattern.compile(pattern);
        }
    }
}
