/*
 * Holds one string value, fixed at construction.
 */
package app.integrity;

public final class TokenHolder {
    public final String value;

    public TokenHolder(String value) {
        this.value = value;
    }
}
