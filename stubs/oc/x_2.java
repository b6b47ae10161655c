// Stand-in for a library entry type that is not served here.
package oc;

public final class x_2 {
    public static final x_2 g = new x_2();

    private x_2() {
    }
}
