/*
 * a, b and c are final and set only by the constructor; c is a B1_2, the same controller type C1_2
 * uses.
 */
package app.billing;

// The "set as default payment method" form element, shown while a is true.
public final class J1_2 {
    public final eg.h0_2 a;

    public final Object b;

    public final B1_2 c;

    public J1_2(eg.h0_2 shown, Object identifier, B1_2 controller) {
        this.a = shown;
        this.b = identifier;
        this.c = controller;
    }
}
