// Stand-in for a Material class (the text composable) that is not served here.
package r0;

public final class C2_2 {
    private C2_2() {
    }

    public static void b(String text, I0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, l1.y_2 style, w0.o_2 composer, int changed, int changed1, int defaults) {
        // A maxLines of 0 is the unlimited default.
        composer.show("text", text + " modifier=" + modifier + " color=" + Long.toHexString(color) + (maxLines > 0 ? " maxLines=" + maxLines : ""));
    }
}
