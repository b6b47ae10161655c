/*
 * Single shared instance implementing lg.a; the class declares no members.
 */
package app.checkout.fields;

public final class FieldIdentifierSerializer implements lg.a {
    public static final FieldIdentifierSerializer INSTANCE = new FieldIdentifierSerializer();
}
