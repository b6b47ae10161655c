// Stand-in for androidx.activity's launcher holder, which is not served here.
package f;

import androidx.activity.result.ActivityResultLauncher;

public final class a {
    public ActivityResultLauncher launcher;

    /**
     * Unlike androidx's holder, no launch options are passed on.
     */
    public void a(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
