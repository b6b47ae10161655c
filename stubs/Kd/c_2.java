// Stand-in for a payment SDK class that is not served here.
package Kd;

public final class c_2 {
}
