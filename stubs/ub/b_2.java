// Stand-in for a futures library's atomic-helper type that is not served here.
package ub;

public interface b_2 {
}
