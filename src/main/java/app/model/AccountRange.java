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
        public final SettingsMode brandMode;

        public BrandInfo(SettingsMode brandMode) {
            this.brandMode = brandMode;
        }

        public SettingsMode brand() {
            return this.brandMode;
        }
    }
}
