// Stand-in for the payment SDK's payment configuration, which is not served here.
package xd;

public final class f_2 {
}
