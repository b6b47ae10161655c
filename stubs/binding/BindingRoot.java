// Stand-in for AndroidX's ViewBinding, which is not served here.
package binding;

import android.view.View;

public interface BindingRoot {
    View getRoot();
}
