// Stand-in for a payment SDK's module that is not served here.
package mc;

public final class K2_2 {
}
