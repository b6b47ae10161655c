// Stand-in for a library entry type that is not served here.
package oc;

public final class q_2 {
    public static final q_2 g = new q_2();

    private q_2() {
    }
}
