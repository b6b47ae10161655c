// Stand-in for a Compose layout class that is not served here.
package i0;

public final class o_2 {
    // rememberBoxMeasurePolicy
    public static b1.K_2 c(I0.a alignment, boolean propagateMinConstraints, w0.o_2 composer) {
        return new b1.K_2("box " + alignment);
    }
}
