// Stand-in for a payment SDK theme value holder that is not served here.
package yc;

public final class a {
    public static final a q = new a();

    private a() {
    }
}
