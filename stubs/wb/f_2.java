// Stand-in for a payment SDK value class that is not served here.
package wb;

public final class f_2 {
}
