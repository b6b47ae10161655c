// Stand-in for a library entry type that is not served here.
package oc;

public final class w_2 {
    public static final w_2 g = new w_2();

    private w_2() {
    }
}
