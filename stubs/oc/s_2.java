// Stand-in for a library entry type that is not served here.
package oc;

public final class s_2 {
    public static final s_2 g = new s_2();

    private s_2() {
    }
}
