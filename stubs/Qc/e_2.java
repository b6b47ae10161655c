// Stand-in for a payment SDK model that is not served here.
package Qc;

public final class e_2 {
}
