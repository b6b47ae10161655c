// Stand-in for a UI toolkit's text style: its colour and font size.
package l1;

public final class y_2 {
    public final long color;
    public final long fontSize;

    public y_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    // copy: a set bit in keep takes the value from style instead of the argument (1 colour, 2 font size); the other arguments are styles this stand-in does not hold.
    public static y_2 a(y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int keep) {
        return new y_2((keep & 1) != 0 ? style.color : color, (keep & 2) != 0 ? style.fontSize : fontSize);
    }
}
