// Stand-in for a library entry type that is not served here.
package oc;

public final class i_2 {
    public static final i_2 g = new i_2();

    private i_2() {
    }
}
