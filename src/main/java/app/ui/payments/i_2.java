/*
 * Holds one Tags implementation, fixed at construction; its g returns a String.
 */
package app.ui.payments;

// The payment method list's callbacks: a gives the list's test tag.
public final class i_2 {
    public final Tags a;

    public i_2(Tags a) {
        this.a = a;
    }

    public interface Tags {
        String g();
    }
}
