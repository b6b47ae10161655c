// Stand-in for androidx.activity's registered result launcher, which is not served here.
package h;

import androidx.activity.result.ActivityResultLauncher;

public final class h_2 extends d_2 {
    public final ActivityResultLauncher launcher;

    public h_2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @Override
    public void a(Object input, Object options) {
        // Ignores options, unlike androidx, where launch(input, options) passes them on.
        launcher.launch(input);
    }

    @Override
    public void b() {
        launcher.unregister();
    }
}
