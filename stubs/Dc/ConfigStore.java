// Stand-in for a payment SDK's configuration store that is not served here.
package Dc;

import android.content.Context;

public final class ConfigStore {
    public final Context context;

    public ConfigStore(Context context) {
        this.context = context;
    }
}
