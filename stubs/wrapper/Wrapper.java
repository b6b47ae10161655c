// Stand-in for a parcelable model class of a library that is not served here.
package wrapper;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;
import settings.WrappedParcelable;

public final class Wrapper implements Parcelable {
    public static final Parcelable.Creator<Wrapper> CREATOR = new MultiTypeCreator(20);

    public final WrappedParcelable body;

    public Wrapper(WrappedParcelable body) {
        this.body = body;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(body, flags);
    }
}
