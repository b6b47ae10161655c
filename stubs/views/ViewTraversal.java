// Stand-in for a UI toolkit's all-views sequence block (the view, then its descendants depth-first).
package views;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class ViewTraversal implements Function2<SequenceScope<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final View view;

    public ViewTraversal(View view, Continuation<?> completion) {
        this.view = view;
    }

    @Override
    public Object invoke(SequenceScope<Object> scope, Continuation<? super kotlin.Unit> continuation) {
        // The whole tree is gathered before the first view is yielded; AndroidX's allViews walks
        // children lazily.
        List<View> views = new ArrayList<>();
        collect(view, views);
        return scope.yieldAll(views.iterator(), continuation);
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }
}
