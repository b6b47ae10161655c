// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;
import java.util.ArrayList;

public final class NamedItemList implements Parcelable {
    public static final Parcelable.Creator<NamedItemList> CREATOR = new MultiTypeCreator(10);

    public final String title;
    public final ArrayList items;

    public NamedItemList(String title, ArrayList items) {
        this.title = title;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(title);
        parcel.writeInt(items.size());
        for (Object item : items) {
            ((Credentials) item).writeToParcel(parcel, flags);
        }
    }
}
