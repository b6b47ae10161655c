// Stand-in for AndroidX EmojiCompat's loader callback that shuts its executor down, which is not served here.
package k2;

import java.util.concurrent.ThreadPoolExecutor;

import app.util.U7_2;

public final class k_2 {
    public final U7_2 callback;
    public final ThreadPoolExecutor executor;

    public k_2(U7_2 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
