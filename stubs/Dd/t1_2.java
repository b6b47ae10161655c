// Stand-in for the payment SDK's deferred-intent payment sheet view model, which is not served here.
package Dd;

public class t1_2 extends ae.d_2 {
    public Selection F0;

    public static final class Selection {
        public Wd.D_2 X;
    }
}
