// Stand-in for Kotlin's Duration value under an obfuscated name.
package Zf;

public final class a {
    public final long X;

    public a(long rawValue) {
        this.X = rawValue;
    }
}
