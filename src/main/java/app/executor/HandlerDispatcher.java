package app.executor;

import android.os.Handler;

import java.util.concurrent.Executor;

// Runs tasks on the thread of its handler.
public final class HandlerDispatcher implements Executor {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
