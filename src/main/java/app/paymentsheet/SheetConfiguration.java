package app.paymentsheet;

/**
 * The merchant's settings for the customer sheet.
 */
public final class SheetConfiguration {
    public final String merchantName;
    public final String primaryButtonLabel;

    public SheetConfiguration(String merchantName, String primaryButtonLabel) {
        this.merchantName = merchantName;
        this.primaryButtonLabel = primaryButtonLabel;
    }
}
