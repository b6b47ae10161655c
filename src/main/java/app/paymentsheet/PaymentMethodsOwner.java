/*
 * Holds only the configuration; any brand filtering reads it elsewhere, since this class does
 * none.
 */
package app.paymentsheet;

/**
 * The customer sheet's saved payment methods screen, which shows only the brands its configuration accepts.
 */
public final class PaymentMethodsOwner {
    public final SheetConfiguration configuration;

    public PaymentMethodsOwner(SheetConfiguration configuration) {
        this.configuration = configuration;
    }
}
