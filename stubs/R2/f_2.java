// Stand-in for a media library's session owner, which is not served here.
package R2;

public class f_2 {
    public final Ref Z = new Ref();

    public static final class Ref {
        public Object Y;
    }
}
