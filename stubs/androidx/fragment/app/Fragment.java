// Stand-in for AndroidX Fragment's Fragment, which is not served here.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;

public class Fragment {
    public LayoutInflater S0;
    public Object childFragmentManager;

    // onGetLayoutInflater; with no host here it has no inflater of its own
    public LayoutInflater K(Bundle savedInstanceState) {
        return null;
    }

    public Object s() {
        return childFragmentManager;
    }
}
