// Stand-in for a parcelable model class of a library that is not served here.
package settings;

public enum SettingsMode {
    AUTOMATIC, MANUAL
}
