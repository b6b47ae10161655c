// Stand-in for the payment SDK's bank account result, which is not served here.
package vd;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps one result, parcelled by writeValue and read back through this class's loader.
 */
public final class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new Parcelable.Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel parcel) {
            return new g_2(parcel.readValue(g_2.class.getClassLoader()));
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };

    public final Object a;

    public g_2(Object result) {
        this.a = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(a);
    }
}
