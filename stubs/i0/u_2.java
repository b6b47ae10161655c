// Stand-in for a Compose layout class that is not served here.
package i0;

public final class u_2 {
    // columnMeasurePolicy
    public static b1.K_2 a(i_2 arrangement, I0.a alignment, w0.o_2 composer) {
        return new b1.K_2("column " + arrangement + " " + alignment);
    }
}
