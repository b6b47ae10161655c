// Stand-in for the payment SDK's link mode setting, which is not served here.
package qe;

public enum b_2 {
    X
}
