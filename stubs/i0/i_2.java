// Stand-in for a Compose layout class that is not served here.
package i0;

// An arrangement.
public class i_2 implements d_2 {
    public static final i_2 a_3 = new i_2("Start");
    public static final VerticalArrangement c = new VerticalArrangement("Top");
    // c under the name Kotlin callers use
    public static final Vertical Top = c;

    private final String name;

    private i_2(String name) {
        this.name = name;
    }

    // A vertical arrangement.
    public interface Vertical {
    }

    public static final class VerticalArrangement extends i_2 implements Vertical {
        private VerticalArrangement(String name) {
            super(name);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
