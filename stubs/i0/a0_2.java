// Stand-in for a Compose layout class that is not served here.
package i0;

public final class a0_2 {
    // rowMeasurePolicy
    public static b1.K_2 a(d_2 arrangement, I0.a alignment, w0.o_2 composer) {
        return new b1.K_2("row " + arrangement + " " + alignment);
    }
}
