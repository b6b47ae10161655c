// Stand-in for a parcelable model class of a library that is not served here.
package records;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class NamedValue implements Parcelable {
    public static final Parcelable.Creator<NamedValue> CREATOR = new MultiTypeCreator(25);

    public final String key;
    public final String value;

    public NamedValue(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
    }
}
