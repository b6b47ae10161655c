// Stand-in for a parcelable model class of a library that is not served here.
package settings;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntentKind implements Parcelable {
    public static final Parcelable.Creator<IntentKind> CREATOR = new Parcelable.Creator<IntentKind>() {
        @Override
        public IntentKind createFromParcel(Parcel parcel) {
            return new IntentKind(parcel.readString());
        }

        @Override
        public IntentKind[] newArray(int size) {
            return new IntentKind[size];
        }
    };

    public final String action;

    public IntentKind(String action) {
        this.action = action;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(action);
    }
}
