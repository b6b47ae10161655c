// Stand-in for Compose's Unfocus interaction, which is not served here.
package h0;

public class e_2 implements k_2 {
    public final d_2 a;

    public e_2(d_2 start) {
        this.a = start;
    }
}
