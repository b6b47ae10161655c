// Stand-in for a Flutter webview plugin's proxy class, from a library that is not served here.
package wf;

public final class e0_2 {
    // The companion object.
    public static final Object n0 = new Object();
}
