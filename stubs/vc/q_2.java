// Stand-in for a payment SDK model that is not served here.
package vc;

public final class q_2 {
}
