/*
 * Immutable merchant settings. The two-argument constructor fills cardBrandAcceptance with
 * Dd.r0_2.X, so every configuration has a value for it.
 */
package app.paymentsheet;

/**
 * The merchant's settings for the customer sheet.
 */
public final class SheetConfiguration {
    public final String merchantName;
    public final String primaryButtonLabel;
    // The card brands the merchant accepts.
    public final Dd.r0_2 cardBrandAcceptance;

    /**
     * Delegates, so both constructors set the same three fields.
     */
    public SheetConfiguration(String merchantName, String primaryButtonLabel) {
        this(merchantName, primaryButtonLabel, Dd.r0_2.X);
    }

    public SheetConfiguration(String merchantName, String primaryButtonLabel, Dd.r0_2 cardBrandAcceptance) {
        this.merchantName = merchantName;
        this.primaryButtonLabel = primaryButtonLabel;
        this.cardBrandAcceptance = cardBrandAcceptance;
    }
}
