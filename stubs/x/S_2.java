// Stand-in for the camera library's focus timeout/auto-cancel task, which is not served here.
package x;

public class S_2 implements Runnable {
    public final U_2 control;
    public final long generation;
    public final int kind;

    public S_2(U_2 control, long generation, int kind) {
        this.control = control;
        this.generation = generation;
        this.kind = kind;
    }

    // A task of an earlier request does nothing; otherwise the pending request is failed.
    @Override
    public void run() {
        if (control.k == generation && control.r != null) {
            control.r.b(new E.n_2(kind == 0 ? "Focus timeout" : "Cancelled by cancelFocusAndMetering()"));
            control.r = null;
        }
    }
}
