// Stand-in for Compose's Press release interaction, which is not served here.
package h0;

public class o_2 implements k_2 {
    public final n_2 a;

    public o_2(n_2 start) {
        this.a = start;
    }
}
