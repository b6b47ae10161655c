// Stand-in for androidx.activity's OnBackPressedDispatcher, which is not served here.
package e;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final List<f.c_2> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.F_2 owner, f.c_2 callback) {
        // The owner is ignored; androidx binds the callback to its lifecycle.
        callbacks.add(callback);
    }
}
