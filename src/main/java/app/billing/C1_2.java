/*
 * d is the element's identifier, c its B1_2 checkbox controller and b the merchant name used in
 * the label.
 */
package app.billing;

// The "save for future use" form element; its label names the merchant.
public final class C1_2 {
    public final Object d;

    public final B1_2 c;

    public final String b;

    public C1_2(Object identifier, B1_2 controller, String merchantName) {
        this.d = identifier;
        this.c = controller;
        this.b = merchantName;
    }
}
