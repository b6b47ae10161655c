// Stand-in for the payment SDK's billing details collection configuration, which is not served here.
package Dd;

public final class q0_2 {
}
