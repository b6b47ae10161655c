// Stand-in for a payment SDK model that is not served here.
package Dd;

public final class e0_2 {
}
