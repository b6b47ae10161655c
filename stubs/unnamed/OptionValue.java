// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class OptionValue implements Parcelable {
    public static final Parcelable.Creator<OptionValue> CREATOR = new MultiTypeCreator(19);

    public final Boolean flag;
    public final Level2 level;

    public OptionValue(Boolean flag, Level2 level) {
        this.flag = flag;
        this.level = level;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (flag == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(flag ? 1 : 0);
        }
        if (level == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(level.name());
        }
    }
}
