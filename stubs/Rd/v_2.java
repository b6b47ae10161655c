// Stand-in for a payment SDK model that is not served here.
package Rd;

public final class v_2 {
}
