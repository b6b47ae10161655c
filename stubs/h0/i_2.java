// Stand-in for Compose's Hover exit interaction, which is not served here.
package h0;

public class i_2 implements k_2 {
    public final h_2 a;

    public i_2(h_2 start) {
        this.a = start;
    }
}
