// Stand-in for Compose's Press interaction, which is not served here.
package h0;

public class n_2 implements k_2 {
}
