// Stand-in for a payment SDK's default object that is not served here.
package Nb;

public final class D_2 {
}
