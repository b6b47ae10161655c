// Stand-in for a generated multi-purpose holder class that is not served here; also holds crop/pan/zoom state.
package B4;

import O0.p_2;

public final class c_2 {
    public final int kind;
    public Object Y;
    public Object Z;
    private final p_2 matrix = new p_2();
    private long size;

    public c_2(int kind) {
        this.kind = kind;
    }

    public p_2 R() {
        return matrix;
    }

    public long U() {
        return size;
    }

    public void d0(long newSize) {
        this.size = newSize;
    }
}
