// Stand-in for a library entry type that is not served here.
package oc;

public final class d_2 {
    public static final d_2 g = new d_2();

    private d_2() {
    }
}
