// Stand-in for the payment SDK's payment-method options (not served here).
package Md;

public final class f_2 {
}
