// Stand-in for a parcelable model class of a library that is not served here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;
import java.util.ArrayList;

public final class ItemList implements Parcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new MultiTypeCreator(9);

    public final ArrayList items;

    public ItemList(ArrayList items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(items.size());
        for (Object item : items) {
            parcel.writeParcelable((Parcelable) item, flags);
        }
    }
}
