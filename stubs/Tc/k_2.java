// Stand-in for a payment SDK verification menu item, which is not served here.
package Tc;

public final class k_2 implements Pc.a {
}
