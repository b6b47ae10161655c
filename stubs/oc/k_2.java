// Stand-in for a library entry type that is not served here.
package oc;

public final class k_2 {
    public static final k_2 g = new k_2();

    private k_2() {
    }
}
