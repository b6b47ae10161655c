/*
 * One flag, fixed at construction and never changed afterwards.
 */
package app.settings;

/**
 * An option of the settings and whether it is turned on.
 */
public final class SettingOption {
    public final boolean enabled;

    public SettingOption(boolean enabled) {
        this.enabled = enabled;
    }
}
