/*
 * Wraps a card brand in BrandInfo inside an account range, so callers read the brand as
 * range.brandInfo.brand().
 */
package app.model;

/**
 * The card number range a typed number falls in, with its brand.
 */
public final class AccountRange {
    public final BrandInfo brandInfo;

    public AccountRange(BrandInfo brandInfo) {
        this.brandInfo = brandInfo;
    }

    public static final class BrandInfo {
        public final CardBrand brand;

        public BrandInfo(CardBrand brand) {
            this.brand = brand;
        }

        public CardBrand brand() {
            return this.brand;
        }
    }
}
