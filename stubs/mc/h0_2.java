// Stand-in for a payment SDK model that is not served here.
package mc;

public final class h0_2 {
}
