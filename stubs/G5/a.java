// Stand-in for a transport library's persist-event task, which is not served here.
package G5;

import B5.h_2;
import B5.i_2;

public final class a implements Runnable {
    public final b_2 scheduler;
    public final i_2 transportContext;
    public final h_2 event;
    public final int kind;

    public a(b_2 scheduler, i_2 transportContext, h_2 event, int kind) {
        this.scheduler = scheduler;
        this.transportContext = transportContext;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
