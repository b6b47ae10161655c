// Stand-in for a generated multi-purpose holder class that is not served here.
package B4;

public final class c_2 {
    public final int kind;
    public Object Y;
    public Object Z;

    public c_2(int kind) {
        this.kind = kind;
    }
}
