// Stand-in for a Flutter webview plugin's API holder, from a library that is not served here.
package wf;

public class l {
    public final Dd.m a;

    public l(Dd.m registrar) {
        this.a = registrar;
    }
}
