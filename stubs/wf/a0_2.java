// Stand-in for a Flutter webview plugin's WebViewClient proxy, from a library that is not served here.
package wf;

public class a0_2 {
    // The companion object.
    public static final Object c = new Object();

    public final l a;

    public a0_2(l api) {
        this.a = api;
    }
}
