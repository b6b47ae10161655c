// Stand-in for AndroidX Fragment's transition effect, which is not served here.
package androidx.fragment.app;

public class f_2 {
    public final Ref c = new Ref();

    public static final class Ref {
        public Object Y;
    }
}
