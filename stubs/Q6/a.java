// Stand-in for a UI toolkit's elevation overlay provider, which is not served here.
package Q6;

public class a {
    public final boolean a;

    public a(boolean enabled) {
        this.a = enabled;
    }
}
