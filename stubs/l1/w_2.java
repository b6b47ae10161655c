// Stand-in for Compose UI's text layout result for one line of fixed-width characters.
package l1;

public final class w_2 {
    public final int length;
    public final float charWidth;

    public w_2(int length, float charWidth) {
        this.length = length;
        this.charWidth = charWidth;
    }

    // getOffsetForPosition: the character under the packed offset's x.
    public int l(long position) {
        return Math.min(length, (int) (N0.c_2.d(position) / charWidth));
    }
}
