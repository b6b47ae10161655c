// Stand-in for a map tile-provider wrapper (not served here).
package s6;

public final class C_2 {
    public final Object a;

    public C_2(Object provider) {
        this.a = provider;
    }
}
