// Stand-in for AndroidX Fragment's FragmentActivity, which is not served here.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public Object supportFragmentManager;

    public Object r() {
        return supportFragmentManager;
    }
}
