/*
 * Immutable: the identifier is typed Object and set once by the constructor.
 */
package app.billing;

// A form field spec: e is its identifier.
public final class D_2 {
    public final Object e;

    public D_2(Object e) {
        this.e = e;
    }
}
