// Stand-in for a library entry type that is not served here.
package oc;

public final class n_2 {
    public static final n_2 g = new n_2();

    private n_2() {
    }
}
