/*
 * The caller's Iterable is stored as passed, not copied, so its changes show through.
 */
package app.billing;

// The country field: b lists the countries.
public final class F_2 {
    public final Iterable b;

    public F_2(Iterable b) {
        this.b = b;
    }
}
