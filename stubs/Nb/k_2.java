// Stand-in for a payment SDK model that is not served here.
package Nb;

public final class k_2 {
}
