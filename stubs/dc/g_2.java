// Stand-in for a payment SDK class that is not served here.
package dc;

public final class g_2 {
}
