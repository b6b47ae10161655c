// Stand-in for a library entry type that is not served here.
package oc;

public final class u_2 {
    public static final u_2 g = new u_2();

    private u_2() {
    }
}
