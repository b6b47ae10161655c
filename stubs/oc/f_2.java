// Stand-in for a library entry type that is not served here.
package oc;

public final class f_2 {
    public static final f_2 g = new f_2();

    private f_2() {
    }
}
