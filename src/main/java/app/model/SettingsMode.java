package app.model;

public enum SettingsMode {
    Unknown
}
