// Stand-in for a Flutter location plugin's position callbacks, which are not served here.
package positioning;

import android.location.Location;

import locationerrors.LocationError;

public interface PositionListener {
    void onLocation(Location location);

    void onError(LocationError error);
}
