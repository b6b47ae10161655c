// Stand-in for a Compose UI class that is not served here.
package l1;

// A text style.
public final class y_2 {
    public final long color;
    public final long fontSize;

    public y_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    // copy: bit 0 of defaults keeps the colour, bit 1 the font size; the other properties are not held here.
    public static y_2 a(y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object fontFamily, Object textDecoration, int defaults) {
        return new y_2((defaults & 1) != 0 ? style.color : color, (defaults & 2) != 0 ? style.fontSize : fontSize);
    }
}
