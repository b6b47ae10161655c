// Stand-in for a UI toolkit's scroll state: the scroll position in pixels.
package f0;

public final class x0_2 {
    public int a;

    public x0_2(int initial) {
        this.a = initial;
    }

    public void scrollTo(int position) {
        this.a = position;
    }
}
