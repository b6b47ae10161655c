// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

import account.AccountRef;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class Credentials implements Parcelable {
    public static final Parcelable.Creator<Credentials> CREATOR = new MultiTypeCreator(11);

    public final String tail;
    public final AccountRef account;
    public final String value;
    public final String field;

    public Credentials(String tail, AccountRef account, String value, String field) {
        this.tail = tail;
        this.account = account;
        this.value = value;
        this.field = field;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(tail);
        if (account == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            account.writeToParcel(parcel, flags);
        }
        parcel.writeString(value);
        parcel.writeString(field);
    }
}
