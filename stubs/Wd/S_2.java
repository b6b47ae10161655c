// Stand-in for a payment SDK model that is not served here.
package Wd;

public final class S_2 {
}
