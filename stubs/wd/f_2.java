// Stand-in for the payment SDK's bank account view effect, which is not served here.
package wd;

public interface f_2 {
}
