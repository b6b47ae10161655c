/*
 * TwoPane runs the start content and then the end content, each with change flags of 0.
 */
package app.layout;

public final class TwoPaneKt {
    private TwoPaneKt() {
    }

    // Two panes side by side.
    public static void TwoPane(E0.b_2 start, E0.b_2 end, androidx.compose.runtime.Composer composer, int changed) {
        start.invoke(composer, 0);
        end.invoke(composer, 0);
    }
}
