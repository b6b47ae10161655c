// Stand-in for Compose foundation's LazyListState that is not served here: the scroll position.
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
