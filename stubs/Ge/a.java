// Stand-in for a payment SDK class that is not served here.
package Ge;

// A form field's entry.
public final class a {
    public final String value;

    public a(String value) {
        this.value = value;
    }
}
