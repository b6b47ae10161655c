// Stand-in for Compose's Interaction interface, which is not served here.
package h0;

public interface k_2 {
}
