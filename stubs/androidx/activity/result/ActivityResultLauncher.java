// Stand-in for androidx.activity's result launcher, which is not served here.
package androidx.activity.result;

public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
