/*
 * Holds length bounds and compiles the pattern once, when constructed.
 */
package app.checkout.fields;

/**
 * Length bounds and the pattern a postal code has to match.
 */
public class PostalFormat {
    public final int minLength;
    public final int maxLength;
    public final kotlin.text.Regex pattern;

    public PostalFormat(int minLength, int maxLength, String pattern) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        // An invalid pattern string makes the constructor throw here, before any code is checked.
        this.pattern = new kotlin.text.Regex(pattern);
    }
}
