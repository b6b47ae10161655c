// Stand-in for a payment SDK's session value that is not served here.
package wb;

public final class j_2 {
}
