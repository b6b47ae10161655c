// Stand-in for a library holder class used as an event dispatcher and as crop/pan/zoom state; not served here.
package B4;

import O0.p_2;

public class c_2 {
    public Object Y;
    public Object Z;
    private final p_2 matrix = new p_2();
    private long size;

    public c_2(Object first, Object second) {
        this.Y = first;
        this.Z = second;
    }

    public c_2(long size) {
        this.size = size;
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
