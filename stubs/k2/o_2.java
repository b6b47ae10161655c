// Stand-in for AndroidX EmojiCompat's font request metadata loader, which is not served here; it loads on its executor.
package k2;

import java.util.concurrent.Executor;

public class o_2 implements h_2 {
    public final Object k0 = new Object();
    public Executor m0;
    public k_2 callback;

    @Override
    public void b(k_2 loadCallback) {
        // This only stores the callback, while EmojiCompat's font request loader also starts
        // loading the font on its executor.
        synchronized (k0) {
            this.callback = loadCallback;
        }
    }
}
