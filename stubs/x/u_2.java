// Stand-in for a camera library's internal camera state.
package x;

public enum u_2 {
    OPENED,
    CONFIGURED
}
