// Stand-in for the camera library's observer holder, which is not served here.
package K;

public class a {
    public final n0_2 b;

    public a(n0_2 observer) {
        this.b = observer;
    }
}
