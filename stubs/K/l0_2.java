// Stand-in for the androidx browser Custom Tabs intent builder, which is not served here.
package K;

import android.content.Intent;

public final class l0_2 {
    private final Intent intent = new Intent("android.intent.action.VIEW");

    public void v() {
        intent.putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
    }

    public Built n() {
        return new Built(intent);
    }

    public static final class Built {
        public final Object X;

        Built(Intent intent) {
            this.X = intent;
        }
    }
}
