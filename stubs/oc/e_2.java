// Stand-in for a library entry type that is not served here.
package oc;

public final class e_2 {
    public static final e_2 g = new e_2();

    private e_2() {
    }
}
