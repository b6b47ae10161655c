// Stand-in for a parcelable model class of a library that is not served here.
package account;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRef implements Parcelable {
    public static final Parcelable.Creator<AccountRef> CREATOR = new Parcelable.Creator<AccountRef>() {
        @Override
        public AccountRef createFromParcel(Parcel parcel) {
            return new AccountRef(parcel.readString());
        }

        @Override
        public AccountRef[] newArray(int size) {
            return new AccountRef[size];
        }
    };

    public final String id;

    public AccountRef(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
    }
}
