// Stand-in for Compose's Focus interaction, which is not served here.
package h0;

public class d_2 implements k_2 {
}
