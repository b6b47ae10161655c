// Stand-in for a Compose text class (text style) that is not served here.
package l1;

public final class y_2 {
    public final long color;

    public final long fontSize;

    public final q1.t_2 fontWeight;

    public final int textAlign;

    public y_2(long color, long fontSize, q1.t_2 fontWeight, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }

    // copy(): bit 0 of defaults keeps the colour, bit 1 the font size, bit 2 the weight, bit 15 the alignment.
    public static y_2 a(y_2 style, long color, long fontSize, q1.t_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, Object shadow, int defaults) {
        return new y_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight, (defaults & 0x8000) != 0 ? style.textAlign : textAlign);
    }
}
