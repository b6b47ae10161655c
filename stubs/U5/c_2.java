// Stand-in for a Play services API client (a plain stand-in: it only keeps what it was built with).
package U5;

import android.content.Context;

public final class c_2 {
    public static final Q5.e_2 i = new Q5.e_2("ClientTelemetry.API");
    public final Context context;
    public final Q5.e_2 api;
    public final S5.m options;
    public final Q5.g_2 settings;

    public c_2(Context context, Object activity, Q5.e_2 api, S5.m options, Q5.g_2 settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
