/*
 * Invokes content at once, with the same composer and changed set to 0.
 */
package app.dialogs;

public final class LifecyclePanels {
    private LifecyclePanels() {
    }

    public static void lifecycleContent(androidx.lifecycle.F_2 owner, E0.b_2 content, w0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
