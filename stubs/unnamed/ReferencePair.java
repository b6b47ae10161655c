// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

import account.AccountRef;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class ReferencePair implements Parcelable {
    public static final Parcelable.Creator<ReferencePair> CREATOR = new MultiTypeCreator(17);

    public final String id;
    public final String label;
    public final AccountRef owner;

    public ReferencePair(String id, String label, AccountRef owner) {
        this.id = id;
        this.label = label;
        this.owner = owner;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(label);
        if (owner == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            owner.writeToParcel(parcel, flags);
        }
    }
}
