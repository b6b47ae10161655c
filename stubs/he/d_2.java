// Stand-in for a 3DS SDK default error reporter (not served here): logs what it is given.
package he;

import android.util.Log;

public class d_2 implements e_2 {
    public void c(Throwable error) {
        Log.e("ErrorReporter", "Error reported", error);
    }
}
