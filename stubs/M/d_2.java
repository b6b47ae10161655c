// Stand-in for a camera library's main-thread executor.
package M;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class d_2 implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final ScheduledThreadPoolExecutor timer = new ScheduledThreadPoolExecutor(1);

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }

    // The delayed command runs on the main thread once the delay has passed.
    public ScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
        return timer.schedule(() -> execute(command), delay, unit);
    }
}
