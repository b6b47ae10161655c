/*
 * One three-way join; Java's + operator gives the same null output.
 */
package app.paymentsheet;

/**
 * Joins strings the way Kotlin string templates do: null parts print as "null".
 */
public final class StringJoins {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
