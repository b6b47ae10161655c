// Stand-in for Kotlin's Duration value under a relocated name.
package Zf;

public final class a {
    public final long X;

    public a(long rawValue) {
        this.X = rawValue;
    }
}
