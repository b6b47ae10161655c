/*
 * Immutable event carrying one code string, fixed at construction.
 */
package app.ui.payments;

// A payment method was selected.
public final class c_2 {
    public final String code;

    public c_2(String code) {
        this.code = code;
    }
}
