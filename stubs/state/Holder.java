// Stand-in for a library view's saved state that is not served here.
package state;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import app.parcel.MultiTypeCreator;

public final class Holder extends AbsSavedState {
    public static final Parcelable.Creator<Holder> CREATOR = new MultiTypeCreator(22);

    public Integer value;

    public Holder(Parcel source) {
        super(source, Holder.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeValue(value);
    }
}
