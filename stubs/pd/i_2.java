// Stand-in for a payment SDK class that is not served here.
package pd;

public final class i_2 {
    public final Sink d;

    public i_2(Sink d) {
        this.d = d;
    }

    public interface Sink {
        void a(Md.z_2 event);
    }
}
