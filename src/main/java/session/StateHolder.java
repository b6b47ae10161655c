/*
 * Holds one StateItem and parcels it with writeParcelable, which records the item's class name
 * ahead of its fields so a reader can find the right creator.
 */
package session;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;

public final class StateHolder implements Parcelable {
    public static final Parcelable.Creator<StateHolder> CREATOR = new MultiTypeCreator(3);

    public final StateItem item;

    public StateHolder(StateItem item) {
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(item, flags);
    }
}
