// Stand-in for the camera library's capture session, which is not served here.
package S;

public class d_2 {
    public final Submitter X;
    public boolean q0;

    public d_2(Submitter submitter) {
        this.X = submitter;
    }

    public interface Submitter {
        void e(E.C_2 request);
    }
}
