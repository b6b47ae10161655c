// Stand-in for a Compose UI text range (selection or composition), packed start and end in one long.
package l1;

public final class x_2 {
    public final long a;

    public x_2(long packed) {
        this.a = packed;
    }
}
