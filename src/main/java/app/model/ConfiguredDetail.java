package app.model;

/**
 * A payment detail with a chosen mode, which may still be null.
 */
public final class ConfiguredDetail implements PaymentDetail {
    public final String id;
    public final SettingsMode mode;

    public ConfiguredDetail(String id, SettingsMode mode) {
        this.id = id;
        this.mode = mode;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
