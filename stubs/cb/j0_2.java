// Stand-in for a payment SDK class that is not served here.
package cb;

public final class j0_2 {
}
