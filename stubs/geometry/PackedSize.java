// Stand-in for a Compose UI size packed into a long, which is not served here.
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
