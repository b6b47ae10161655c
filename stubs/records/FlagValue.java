// Stand-in for a parcelable model class of a library that is not served here.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class FlagValue implements Parcelable {
    public static final Parcelable.Creator<FlagValue> CREATOR = new MultiTypeCreator(28);

    public final boolean active;

    public FlagValue(boolean active) {
        this.active = active;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(active ? 1 : 0);
    }
}
