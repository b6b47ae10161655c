// Stand-in for a library entry type that is not served here.
package oc;

public final class o_2 {
    public static final o_2 g = new o_2();

    private o_2() {
    }
}
