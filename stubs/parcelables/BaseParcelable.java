// Stand-in for a services library's safe-parcelable base class that is not served here.
package parcelables;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
