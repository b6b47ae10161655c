// Stand-in for Compose's Hover enter interaction, which is not served here.
package h0;

public class h_2 implements k_2 {
}
