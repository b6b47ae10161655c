// Stand-in for a continuation type of a UI toolkit that is not served here.
package g0;

public interface i_2 {
}
