// Stand-in for a media library's pending session state, which is not served here.
package R2;

public class q_2 {
    public final s_2 d;
    public String c;

    public q_2(s_2 target) {
        this.d = target;
    }
}
