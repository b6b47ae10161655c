// Stand-in for a geometry library's packing flags that are not served here.
package geometry;

public final class FloatPacking {
    public static int flags;
}
