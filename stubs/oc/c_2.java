// Stand-in for a library entry type that is not served here.
package oc;

public final class c_2 {
    public static final c_2 g = new c_2();

    private c_2() {
    }
}
