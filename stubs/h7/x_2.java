// Stand-in for Play core's request runnable: tracks the request until its task completes, then runs it.
package h7;

import app.integrity.ProxyHolder;

public final class x_2 implements Runnable {
    public final b_2 connectionManager;
    public final w6.h_2 source;
    public final w6.h_2 resultSource;
    public final Runnable task;

    public x_2(b_2 connectionManager, w6.h_2 source, w6.h_2 resultSource, Runnable task) {
        this.connectionManager = connectionManager;
        this.source = source;
        this.resultSource = resultSource;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (connectionManager.f) {
            connectionManager.e.add(source);
        }
        source.a.d(new ProxyHolder(1, connectionManager, source));
        task.run();
    }
}
