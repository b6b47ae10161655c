// Stand-in for a library entry type that is not served here.
package oc;

public final class p_2 {
    public static final p_2 g = new p_2();

    private p_2() {
    }
}
