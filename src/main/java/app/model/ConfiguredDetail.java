package app.model;

public final class ConfiguredDetail extends PaymentDetail {
    public final SettingsMode mode;

    public ConfiguredDetail(String id, SettingsMode mode) {
        super(id);
        this.mode = mode;
    }
}
