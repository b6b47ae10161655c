// Stand-in for the payment SDK's verification repository, which is not served here.
package Dc;

public final class t_2 {
}
