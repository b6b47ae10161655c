// Stand-in for a parcelable model class of a library that is not served here.
package records;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.MultiTypeCreator;

public final class NoneValue implements Parcelable {
    public static final NoneValue INSTANCE = new NoneValue();
    public static final Parcelable.Creator<NoneValue> CREATOR = new MultiTypeCreator(27);

    private NoneValue() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
