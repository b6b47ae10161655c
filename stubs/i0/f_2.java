// Stand-in for a Compose layout class that is not served here.
package i0;

// An arrangement with a fixed space, in dp, between its items.
public final class f_2 implements i_2.Vertical {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }
}
