// Stand-in for a payment SDK companion object, which is not served here.
package Ab;

public final class s0 {
}
