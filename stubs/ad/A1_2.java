// Stand-in for a payment SDK's billing details value (not served here).
package ad;

import android.os.Parcel;
import android.os.Parcelable;

public final class A1_2 implements Parcelable {
    public static final Parcelable.Creator<A1_2> CREATOR = new Parcelable.Creator<A1_2>() {
        @Override
        public A1_2 createFromParcel(Parcel source) {
            return new A1_2(source.readString());
        }

        @Override
        public A1_2[] newArray(int size) {
            return new A1_2[size];
        }
    };

    public final String name;

    public A1_2(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
    }
}
