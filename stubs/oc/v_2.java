// Stand-in for a library entry type that is not served here.
package oc;

public final class v_2 {
    public static final v_2 g = new v_2();

    private v_2() {
    }
}
