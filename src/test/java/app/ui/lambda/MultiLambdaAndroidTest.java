/*
 * Robolectric tests for MultiLambda kinds that need real Android views, inflaters, events,
 * callbacks or the choreographer. MultiLambda takes an integer kind that selects a behaviour, two
 * captured values, and the argument passed to invoke. Each test builds a fresh MultiLambda for
 * every call, so results show up only in the captured objects, in the shared `bound` list, or in
 * the return value. The cases are binding inflation, walking a bound view's children, touch
 * dispatch state, registering component callbacks, and removing a posted frame callback.
 */
package app.ui.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import binding.BindingRoot;
import dispose.DisposeAction;
import input.DispatchState;
import input.MotionFilter;
import platform.ChoreographerHolder;
import android.content.ComponentCallbacks;
import platform.FrameCallback;
import touch.TouchTracker;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import w0.C_2;

@RunWith(RobolectricTestRunner.class)
public class MultiLambdaAndroidTest {
    /**
     * Tag key under which the binding is stored on its root view; the tests both read it back and
     * set it themselves, so it must be the same key MultiLambda uses.
     */
    private static final int BINDING_TAG = 2131296371;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects every (inflater, parent, attach) triple the binder receives, appended in call
     * order, so a second inflation's inflater lands at index 3.
     */
    private final List<Object> bound = new ArrayList<>();

    /**
     * Returns the three-argument factory that kinds 0 receive; it records its arguments into bound
     * and answers with a BindingRoot whose root is the given view.
     */
    private Function3<Object, Object, Object, Object> binder(View root) {
        return (inflater, parent, attach) -> {
            bound.addAll(Arrays.asList(inflater, parent, attach));
            return (BindingRoot) () -> root;
        };
    }

    @Test
    public void ui_11_fragmentViewBinding() {
        View root = new View(app);
        // Without a fragment, kind 0 inflates with the application's LayoutInflater, returns the
        // binding's root, and stores the binding on that root under BINDING_TAG.
        assertSame(root, new MultiLambda(0, null, binder(root)).invoke(app));
        assertSame(LayoutInflater.from(app), bound.get(0));
        assertSame(root, ((BindingRoot) root.getTag(BINDING_TAG)).getRoot());

        Fragment fragment = new Fragment();
        // A cloned inflater is a distinct instance, so the identity check below proves the
        // fragment's S0 was used instead of LayoutInflater.from.
        fragment.S0 = LayoutInflater.from(app).cloneInContext(app);
        new MultiLambda(0, fragment, binder(root)).invoke(app);
        assertSame(fragment.S0, bound.get(3));
    }

    @Test
    public void ui_11_bindingWalksChildrenWithFragmentManager() {
        FrameLayout root = new FrameLayout(app);
        View first = new View(app);
        View second = new View(app);
        root.addView(first);
        root.addView(second);
        // The root must already carry its binding under the tag for kind 1 to reach the children.
        root.setTag(BINDING_TAG, (BindingRoot) () -> root);
        List<Object> visited = new ArrayList<>();
        Fragment fragment = new Fragment();
        // With a fragment captured, kind 1 hands each child of the root to childFragmentManager,
        // in child order.
        fragment.childFragmentManager = (Function1<Object, Object>) visited::add;
        new MultiLambda(1, fragment, app).invoke(root);
        assertEquals(Arrays.asList(first, second), visited);

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        // With no fragment, the activity's supportFragmentManager is used instead; visited keeps
        // growing, so the second walk appends first and second again.
        activity.supportFragmentManager = (Function1<Object, Object>) visited::add;
        new MultiLambda(1, null, activity).invoke(root);
        assertEquals(Arrays.asList(first, second, first, second), visited);
        // A view that is no ViewGroup is left alone.
        View view = new View(app);
        view.setTag(BINDING_TAG, (BindingRoot) () -> view);
        // Kind 1 still returns Unit for a view with no children to visit.
        assertSame(Unit.INSTANCE, new MultiLambda(1, null, app).invoke(view));
    }

    @Test
    public void ui_15_downEventSetsDispatchState() {
        // A down event at time 0 and a move at time 10, both at the origin.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0);
        MotionEvent move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0f, 0f, 0);
        TouchTracker tracker = new TouchTracker();
        List<Object> seen = new ArrayList<>();
        // Kind 13 on a down event stores the filter's answer in the tracker; seen.add returns
        // true, so the state becomes Dispatching.
        new MultiLambda(13, tracker, new MotionFilter(event -> seen.add(event))).invoke(down);
        assertEquals(DispatchState.Dispatching, tracker.dispatchState);
        // The move still reaches the filter, but a false answer on a non-down event leaves the
        // state as it was.
        new MultiLambda(13, tracker, new MotionFilter(event -> seen.add(event) && false)).invoke(move);
        assertEquals(DispatchState.Dispatching, tracker.dispatchState);
        // A down event whose filter answers false resets the state to NotDispatching; this filter
        // records nothing, so seen ends as [down, move].
        new MultiLambda(13, tracker, new MotionFilter(event -> false)).invoke(down);
        assertEquals(DispatchState.NotDispatching, tracker.dispatchState);
        assertEquals(Arrays.asList(down, move), seen);
    }

    @Test
    public void ui_14_callbacksRegisteredOnApplicationContext() {
        List<String> heard = new ArrayList<>();
        ComponentCallbacks callbacks = new ComponentCallbacks() {
            @Override
            public void onConfigurationChanged(Configuration configuration) {
            }

            @Override
            public void onLowMemory() {
                heard.add("lowMemory");
            }
        };
        ContextWrapper context = new ContextWrapper(app);
        // Kind 22 registers the callbacks and returns a DisposeAction that holds the wrapper
        // context as its first value.
        DisposeAction action = (DisposeAction) new MultiLambda(22, context, callbacks).invoke(new C_2());
        assertSame(context, action.first);
        // The callback fires when onLowMemory is raised on the Application itself, so the
        // registration went to the application context behind the wrapper.
        app.onLowMemory();
        assertEquals(Arrays.asList("lowMemory"), heard);
    }

    @Test
    public void ui_16_frameCallbackRemoved() {
        Choreographer choreographer = Choreographer.getInstance();
        List<String> frames = new ArrayList<>();
        FrameCallback removed = frameTimeNanos -> frames.add("removed");
        FrameCallback kept = frameTimeNanos -> frames.add("kept");
        // Both callbacks are posted before kind 24 runs, so removal must take out exactly one
        // pending callback.
        choreographer.postFrameCallback(removed);
        choreographer.postFrameCallback(kept);
        // Kind 24 removes the captured callback from the holder's choreographer and ignores the
        // null argument.
        new MultiLambda(24, new ChoreographerHolder(choreographer), removed).invoke(null);
        // Advancing the main looper by 100 ms lets the choreographer run its pending frame
        // callbacks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList("kept"), frames);
    }
}
