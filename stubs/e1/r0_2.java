// Stand-in for Compose's Android view wrapper, which is not served here.
package e1;

public class r0_2 {
    public final Target X;

    public r0_2(Target target) {
        this.X = target;
    }

    public interface Target {
        void Q(float value);
    }
}
