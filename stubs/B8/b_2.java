// Stand-in for Play core's internal callback, chosen by kind.
package B8;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
