// Stand-in for a custom-tab intent builder (androidx.browser), which is not served here.
package K;

import android.content.Intent;
import android.os.Bundle;

public final class l0_2 {
    public final Intent intent = new Intent("android.intent.action.VIEW");
    public Object X;

    public void v() {
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
    }

    public l0_2 n() {
        Bundle session = new Bundle();
        session.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(session);
        X = intent;
        return this;
    }
}
