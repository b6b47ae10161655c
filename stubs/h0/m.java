// Stand-in for Compose's Press cancel interaction, which is not served here.
package h0;

public class m implements k_2 {
    public final n_2 a;

    public m(n_2 start) {
        this.a = start;
    }
}
