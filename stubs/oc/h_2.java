// Stand-in for a library entry type that is not served here.
package oc;

public final class h_2 {
    public static final h_2 g = new h_2();

    private h_2() {
    }
}
