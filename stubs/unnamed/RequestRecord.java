// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class RequestRecord implements Parcelable {
    public static final Parcelable.Creator<RequestRecord> CREATOR = new MultiTypeCreator(15);

    public final String name;
    public final Descriptor descriptor;
    public final ItemList content;
    public final TripleRef triple;
    public final OptionValue option;

    public RequestRecord(String name, Descriptor descriptor, ItemList content, TripleRef triple, OptionValue option) {
        this.name = name;
        this.descriptor = descriptor;
        this.content = content;
        this.triple = triple;
        this.option = option;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        if (descriptor == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            descriptor.writeToParcel(parcel, flags);
        }
        if (content == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            content.writeToParcel(parcel, flags);
        }
        if (triple == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            triple.writeToParcel(parcel, flags);
        }
        if (option == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            option.writeToParcel(parcel, flags);
        }
    }
}
