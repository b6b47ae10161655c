// Stand-in for a UI toolkit singleton type that is not served here.
package S;

public final class p_2 {
}
