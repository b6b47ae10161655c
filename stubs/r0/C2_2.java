// Stand-in for a Material UI class that is not served here.
package r0;

import kotlin.jvm.functions.Function1;

public final class C2_2 {
    // Text
    public static void b(String text, I0.l modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, l1.y_2 style, w0.o_2 composer, int changed, int changed1, int defaults) {
        // Every argument but the text is ignored here.
        composer.show("text", text);
    }
}
