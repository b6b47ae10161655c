// Stand-in for a payment SDK class that is not served here.
package te;

import android.content.Context;

public final class d_2 {
    // The context to use: the given one if it has its own resources, else the application's.
    public static Context b(Context application, Context context) {
        return context != null ? context : application;
    }
}
