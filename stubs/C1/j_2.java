// Stand-in for the androidx concurrent-futures resolver interface, which is not served here.
package C1;

public interface j_2 {
    Object n(i_2 completer);
}
