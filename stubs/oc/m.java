// Stand-in for a library entry type that is not served here.
package oc;

public final class m {
    public static final m g = new m();

    private m() {
    }
}
