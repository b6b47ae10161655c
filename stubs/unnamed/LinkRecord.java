// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

import account.AccountRef;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class LinkRecord implements Parcelable {
    public static final Parcelable.Creator<LinkRecord> CREATOR = new MultiTypeCreator(12);

    public final String tag;
    public final String id;
    public final AccountRef account;

    public LinkRecord(String tag, String id, AccountRef account) {
        this.tag = tag;
        this.id = id;
        this.account = account;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(tag);
        account.writeToParcel(parcel, flags);
        parcel.writeString(id);
    }
}
