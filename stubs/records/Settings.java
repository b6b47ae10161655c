// Stand-in for a parcelable model class of a library that is not served here.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;
import settings.IntentKind;
import settings.SettingsExtra;
import settings.SettingsMode;
import settings.SettingsOption;

public final class Settings implements Parcelable {
    public static final Parcelable.Creator<Settings> CREATOR = new MultiTypeCreator(99);

    public final IntentKind kind;
    public final SettingsMode mode;
    public final Priority priority;
    public final SettingsOption option;
    public final SettingsExtra extra;

    public Settings(IntentKind kind, SettingsMode mode, Priority priority, SettingsOption option, SettingsExtra extra) {
        this.kind = kind;
        this.mode = mode;
        this.priority = priority;
        this.option = option;
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(kind, flags);
        parcel.writeString(mode.name());
        parcel.writeString(priority.name());
        parcel.writeParcelable(option, flags);
        parcel.writeParcelable(extra, flags);
    }
}
