// Stand-in for a library entry type that is not served here.
package oc;

public final class l {
    public static final l g = new l();

    private l() {
    }
}
