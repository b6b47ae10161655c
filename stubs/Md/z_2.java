// Stand-in for a payment SDK class that is not served here.
package Md;

public final class z_2 {
}
