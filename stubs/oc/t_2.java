// Stand-in for a library entry type that is not served here.
package oc;

public final class t_2 {
    public static final t_2 g = new t_2();

    private t_2() {
    }
}
