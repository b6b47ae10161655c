// Stand-in for a library entry type that is not served here.
package oc;

public final class r_2 {
    public static final r_2 g = new r_2();

    private r_2() {
    }
}
