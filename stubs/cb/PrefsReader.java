// Stand-in for a payment SDK's preferences reader that is not served here.
package cb;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsReader {
    public final SharedPreferences prefs;

    public PrefsReader(Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
