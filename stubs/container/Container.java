// Stand-in for a parcelable model class of a library that is not served here.
package container;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.MultiTypeCreator;
import core.Config;
import token.ViewToken;

public final class Container implements Parcelable {
    public static final Parcelable.Creator<Container> CREATOR = new MultiTypeCreator(21);

    public final ViewToken token;
    public final Config config;

    public Container(ViewToken token, Config config) {
        this.token = token;
        this.config = config;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(token, flags);
        config.writeToParcel(parcel, flags);
    }
}
