// Stand-in for a payment SDK class that is not served here.
package Ge;

// A form field's entry.
public final class a {
    public final String a;

    public a(String value) {
        this.a = value;
    }

    // A copy of the entry with another value.
    public static a a(a entry, String value) {
        return new a(value);
    }
}
