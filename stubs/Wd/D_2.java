// Stand-in for the payment SDK's confirmation option, which is not served here.
package Wd;

public interface D_2 {
}
