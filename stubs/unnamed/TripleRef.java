// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class TripleRef implements Parcelable {
    public static final Parcelable.Creator<TripleRef> CREATOR = new MultiTypeCreator(16);

    public final String name;
    public final ReferencePair first;
    public final ReferencePair second;
    public final ReferencePair third;

    public TripleRef(String name, ReferencePair first, ReferencePair second, ReferencePair third) {
        this.name = name;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        if (first == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            first.writeToParcel(parcel, flags);
        }
        if (second == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            second.writeToParcel(parcel, flags);
        }
        if (third == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            third.writeToParcel(parcel, flags);
        }
    }
}
