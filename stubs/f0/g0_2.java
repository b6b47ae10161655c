// Stand-in for a UI toolkit scope type that is not served here.
package f0;

public interface g0_2 {
}
