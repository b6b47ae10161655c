// Stand-in for the camera library's processing capture session, which is not served here.
package T;

public class e_2 {
    public final S.d_2.Submitter X;
    public boolean m0;

    public e_2(S.d_2.Submitter submitter) {
        this.X = submitter;
    }
}
