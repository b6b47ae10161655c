// Stand-in for a library entry type that is not served here.
package oc;

public final class j_2 {
    public static final j_2 g = new j_2();

    private j_2() {
    }
}
