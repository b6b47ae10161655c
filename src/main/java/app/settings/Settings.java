/*
 * The constructor accepts null, so readers must check option first.
 */
package app.settings;

/**
 * The settings with their one option, which may be missing.
 */
public final class Settings {
    public final SettingOption option;

    public Settings(SettingOption option) {
        this.option = option;
    }
}
