// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

import account.AccountRef;
import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class Descriptor implements Parcelable {
    public static final Parcelable.Creator<Descriptor> CREATOR = new MultiTypeCreator(18);

    public final String verb;
    public final String target;
    public final AccountRef scope;
    public final Category dataKind;

    public Descriptor(String verb, String target, AccountRef scope, Category dataKind) {
        this.verb = verb;
        this.target = target;
        this.scope = scope;
        this.dataKind = dataKind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(verb);
        parcel.writeString(target);
        if (scope == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            scope.writeToParcel(parcel, flags);
        }
        if (dataKind == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(dataKind.name());
        }
    }
}
