/*
 * getChildCount is read again on each pass. If action adds or removes children, the loop follows
 * the new count and indices shift under it. With no children, action is never called.
 */
package app.ui.lambda;

import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class ViewGroupWalker {
    private ViewGroupWalker() {
    }

    // Hands each direct child of root, in order, to action.
    public static void forEachChild(ViewGroup root, Function1<Object, Object> action) {
        for (int i = 0; i < root.getChildCount(); i++) {
            action.invoke(root.getChildAt(i));
        }
    }
}
