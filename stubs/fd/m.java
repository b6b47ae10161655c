// Stand-in for a payment SDK's confirmation option interface (not served here).
package fd;

import android.os.Parcelable;

public interface m extends Parcelable {
}
