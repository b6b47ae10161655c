// Stand-in for a parcelable model class of a library that is not served here.
package token;

import android.os.Parcel;
import android.os.Parcelable;

public final class ViewToken implements Parcelable {
    public static final Parcelable.Creator<ViewToken> CREATOR = new Parcelable.Creator<ViewToken>() {
        @Override
        public ViewToken createFromParcel(Parcel parcel) {
            return new ViewToken(parcel.readString());
        }

        @Override
        public ViewToken[] newArray(int size) {
            return new ViewToken[size];
        }
    };

    public final String token;

    public ViewToken(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(token);
    }
}
