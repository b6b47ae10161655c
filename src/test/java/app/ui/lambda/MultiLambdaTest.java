/*
 * JVM tests for the MultiLambda kinds that need no Android runtime. They cover list lookup by
 * index, z-index placement, modifier chaining, draw order, disposable effects, navigation
 * observers and options, lifecycle-gated composition, scroll semantics, size-transform specs,
 * store failure on completion, and cleanup of callbacks and sessions. run builds one MultiLambda
 * per call, so any state lives in the captured first and second objects. assertDispose checks the
 * DisposeAction shape that the effect kinds return.
 */
package app.ui.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.F_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import animation.*;
import canvas.DrawScopeHost;
import datastore.DataStoreState;
import dispose.DisposeAction;
import geometry.PackedSize;
import gesture.*;
import items.ItemFactory;
import layout.*;
import mapping.ItemMapper;
import modifier.*;
import navhost.ObserverDisposal;
import navigation.*;
import node.*;
import platform.*;
import popup.*;
import semantics.*;
import store.StoreActor;
import transition.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import w0.C_2;
import w0.V_2;
import w0.o_2;

public class MultiLambdaTest {
    /**
     * Two items, so the valid indexes are 0 and 1.
     */
    private final List<String> items = Arrays.asList("a", "b");
    private final ItemFactory factory = item -> "row " + item;

    /**
     * Builds a MultiLambda from the kind and two captured values, invokes it once with argument,
     * and returns the result.
     */
    private static Object run(int kind, Object first, Object second, Object argument) {
        return new MultiLambda(kind, first, second).invoke(argument);
    }

    /**
     * Checks the kind tag stored in the returned DisposeAction and that both captured values are
     * the same instances that were passed in.
     */
    private static void assertDispose(Object result, int kind, Object first, Object second) {
        DisposeAction action = (DisposeAction) result;
        assertEquals(kind, action.kind);
        assertSame(first, action.first);
        assertSame(second, action.second);
    }

    @Test
    public void ui_12_listItemByIndex() {
        // Kinds 11, 12, 14 and 15 all resolve to factory(items.get(index)); index 1 selects "b",
        // giving "row b".
        for (int kind : new int[] {11, 12, 14, 15}) {
            assertEquals("row b", run(kind, factory, items, 1));
        }
        // Kind 10 takes an ItemMapper in place of the factory; index 0 selects "a", giving "key
        // a".
        assertEquals("key a", run(10, (ItemMapper) item -> "key " + item, items, 0));
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void ui_12_indexOutsideList() {
        // Index 2 of a two-element list passes straight to the list, which throws rather than
        // returning a default.
        run(14, factory, items, 2);
    }

    @Test
    public void ui_13_layoutAndDraw() {
        Placeable placeable = new Placeable();
        // Kind 16 copies the TransitionState value 2f into the placeable's zIndex and returns
        // Unit.
        assertSame(Unit.INSTANCE, run(16, placeable, new TransitionState(2f), new PlaceableScope()));
        assertEquals(2f, placeable.zIndex, 0f);
        // Kinds 6 and 4 take the z value from a ZLayerNode and a ZIndexModifierNode; each call
        // overwrites the previous zIndex.
        run(6, placeable, new ZLayerNode(3f), new PlaceableScope());
        assertEquals(3f, placeable.zIndex, 0f);
        run(4, placeable, new ZIndexModifierNode(5f), new PlaceableScope());
        assertEquals(5f, placeable.zIndex, 0f);

        androidx.compose.ui.node.a node = new androidx.compose.ui.node.a();
        // Kind 2 sets the node's modifier to the incoming chain followed by the captured one, so
        // the incoming elements come first.
        run(2, node, new ModifierChain(Collections.singletonList("captured")), new ModifierChain(Collections.singletonList("incoming")));
        assertEquals(Arrays.asList("incoming", "captured"), node.modifier.elements);

        DrawScopeHost draw = new DrawScopeHost();
        // Kind 26 draws the content before the outline, which puts the outline on top.
        run(26, new OutlinePath(), new FillBrush(), draw);
        assertEquals(Arrays.asList("content", "outline"), draw.drawn);
    }

    @Test
    public void ui_14_effectsReturnDisposers() {
        C_2 scope = new C_2();
        FocusManager owner = new FocusManager();
        FocusListener listener = new FocusListener() {
        };
        // Kind 21 adds the listener to the owner and returns a kind-8 DisposeAction holding both;
        // kind 18 below does the same for an animation entry with kind 5.
        assertDispose(run(21, owner, listener, scope), 8, owner, listener);
        assertEquals(Collections.singletonList(listener), owner.listeners);

        AnimationRegistry registry = new AnimationRegistry();
        AnimationEntry entry = new AnimationEntry();
        assertDispose(run(18, registry, entry, scope), 5, registry, entry);
        assertEquals(Collections.singletonList(entry), registry.entries);

        PopupHost popup = new PopupHost();
        // Kind 3 applies the provider's position to the popup right away and returns a
        // PopupDisposeResult rather than a DisposeAction.
        assertTrue(run(3, popup, (PopupPositionProvider) () -> "below anchor", scope) instanceof PopupDisposeResult);
        assertEquals("below anchor", popup.position);
    }

    @Test
    public void ui_14_navObserverMovesOnlyToNewOwner() {
        NavGraphHost controller = new NavGraphHost(new DestinationGraph(1));
        F_2 first = new F_2() {
        };
        F_2 second = new F_2() {
        };
        // Kind 8 attaches controller.lifecycleObserver to the owner's lifecycle and returns an
        // ObserverDisposal.
        assertTrue(run(8, controller, first, new C_2()) instanceof ObserverDisposal);
        // Running again with the same owner must not add the observer a second time; the list
        // stays a singleton.
        run(8, controller, first, new C_2());
        assertEquals(Collections.singletonList(controller.lifecycleObserver), first.n().observers);
        // Switching to a second owner detaches the observer from the first before attaching it to
        // the second.
        run(8, controller, second, new C_2());
        assertTrue(first.n().observers.isEmpty());
        assertEquals(Collections.singletonList(controller.lifecycleObserver), second.n().observers);
    }

    @Test
    public void ui_14_wrappedCompositionWaitsForLifecycle() {
        F_2 owner = new F_2() {
        };
        LifecycleRegistry lifecycle = owner.n();
        LifecycleHolder holder = new LifecycleHolder();
        Function2<Object, Object, Object> content = (composer, changed) -> {
            ((o_2) composer).show("text", "hi");
            return Unit.INSTANCE;
        };
        // Before ON_CREATE, kind 25 registers the holder as a lifecycle observer and records the
        // lifecycle, but sets no content.
        run(25, holder, content, new OwnerInfo(owner));
        assertEquals(Collections.singletonList(holder), lifecycle.observers);
        assertSame(lifecycle, holder.addedLifecycle);
        assertNull(holder.original.content);

        // A repeated call while the lifecycle is still not created still leaves the content unset.
        run(25, holder, content, new OwnerInfo(owner));
        assertNull(holder.original.content);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Once the lifecycle is created, the content is set to an E0.b_2 with a fixed key, and
        // composing it shows "text: hi" in the holder's composer.
        run(25, holder, content, new OwnerInfo(owner));
        assertEquals(-2000640158, ((E0.b_2) holder.original.content).key);
        assertEquals(Collections.singletonList("text: hi"), holder.original.composer.shown);
    }

    @Test
    public void ui_14_disposedHolderIgnoresContent() {
        LifecycleHolder holder = new LifecycleHolder();
        // A disposed holder ignores the content: lastContent stays null.
        holder.disposed = true;
        run(25, holder, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, new OwnerInfo(new F_2() {
        }));
        assertNull(holder.lastContent);
    }

    /**
     * Runs kind 5 to fill a NavOptionsBuilder for navigating to graph, and checks that every
     * navigation sets both enter and exit animations to 0.
     */
    private static NavOptionsBuilder navigate(Destination graph, NavGraphHost controller) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        run(5, graph, controller, builder);
        assertEquals(0, builder.anim.enterAnim);
        assertEquals(0, builder.anim.exitAnim);
        return builder;
    }

    @Test
    public void ui_15_navPopsUpToStartUnlessParentInGraph() {
        // Graph 1 starts at nested graph 2, which starts at destination 3; the current destination
        // 4 sits under an unrelated graph 5.
        DestinationGraph root = new DestinationGraph(1);
        DestinationGraph nested = new DestinationGraph(2);
        Destination start = new Destination(3);
        root.nodes.put(2, nested);
        root.startDestinationId = 2;
        nested.nodes.put(3, start);
        nested.startDestinationId = 3;
        nested.parent = root;
        NavGraphHost controller = new NavGraphHost(root);
        Destination current = new Destination(4);
        current.parent = new DestinationGraph(5);
        controller.currentDestination = current;

        // Navigating to the nested graph from outside the controller's graph pops up to that
        // graph's start destination 3, inclusive.
        NavOptionsBuilder builder = navigate(nested, controller);
        assertEquals(3, builder.popUpToId);
        assertTrue(builder.inclusive);

        current.parent = root;
        // When the current destination's parent is the root graph, popUpToId stays at -1, meaning
        // no pop.
        assertEquals(-1, navigate(nested, controller).popUpToId);
        current.parent = new DestinationGraph(5);
        // Navigating to a plain destination also leaves popUpToId at -1, even from outside the
        // graph.
        assertEquals(-1, navigate(start, controller).popUpToId);
    }

    @Test
    public void ui_15_scrollSemantics() {
        // Scroll position 30 out of a maximum of 100.
        ScrollState state = new ScrollState(30);
        state.setMaxValue(100);
        kotlinx.coroutines.CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
        SemanticsReceiver receiver = new SemanticsReceiver();
        // Kind 27 marks the receiver as a container, adds a scroll axis range whose value reads
        // the live position, and adds a scrollBy action backed by a DualCaptureLambda of kind 6.
        run(27, state, scope, receiver);
        assertEquals(Boolean.TRUE, receiver.values.get(SemanticsKeys.isContainer));
        AxisRange range = (AxisRange) receiver.values.get(SemanticsKeys.scrollAxisRange);
        assertEquals(30f, range.value.invoke(), 0f);
        LabeledAction scrollBy = (LabeledAction) receiver.values.get(SemanticsActions.scrollBy);
        DualCaptureLambda action = (DualCaptureLambda) scrollBy.action;
        assertEquals(6, action.kind);
    }

    @Test
    public void ui_15_sizeTransformSpec() {
        TransitionContentScope scope = new TransitionContentScope();
        scope.targetSizeMap.put("a", new V_2(new PackedSize(10)));
        AnimationSpec tween = new AnimationSpec() {
        };
        List<Long> sizes = new ArrayList<>();
        // The size config records the packed from and to sizes it is asked about, then returns
        // tween.
        SizeConfig config = new SizeConfig((from, to) -> {
            sizes.add(((PackedSize) from).packed);
            sizes.add(((PackedSize) to).packed);
            return tween;
        });
        // For item a→b, kind 17 reads the from size from targetSizeMap for "a" (packed 10); "b"
        // has no entry and reads as 0. It then returns whatever spec the config gives.
        assertSame(tween, run(17, scope, new ContentTransform(new V_2(config)), new TransitionItem("a", "b")));
        assertEquals(Arrays.asList(10L, 0L), sizes);
    }

    @Test
    public void ui_15_noSizeSpecGivesDefaultSpring() {
        TransitionContentScope scope = new TransitionContentScope();
        // With no size config, kind 17 falls back to a spring with damping ratio 1; a config that
        // returns null gets the same fallback.
        AnimationSpecs.SpringSpec spring = (AnimationSpecs.SpringSpec) run(17, scope, new ContentTransform(new V_2(null)), new TransitionItem("a", "b"));
        assertEquals(1f, spring.dampingRatio, 0f);
        SizeConfig noSpec = new SizeConfig((from, to) -> null);
        assertTrue(run(17, scope, new ContentTransform(new V_2(noSpec)), new TransitionItem("a", "b")) instanceof AnimationSpecs.SpringSpec);
    }

    /**
     * Queues the updates on the actor, runs kind 28 with the failure cause, and checks that the
     * message channel is closed for sending. It returns what the completion callback heard.
     */
    private static List<Object> failActor(Throwable cause, DataStoreState... updates) {
        StoreActor actor = new StoreActor();
        for (DataStoreState update : updates) {
            actor.messageQueue.offer(update);
        }
        List<Object> heard = new ArrayList<>();
        run(28, new SingleCaptureLambda(0, (Function1<Object, Object>) heard::add), actor, cause);
        assertTrue(actor.messageQueue.getChannel().isClosedForSend());
        return heard;
    }

    @Test
    public void ui_16_storeCompletionFailsQueuedUpdates() {
        DataStoreState first = new DataStoreState();
        DataStoreState second = new DataStoreState();
        // A null cause is still passed to the callback once, and every queued update's ack
        // completes exceptionally with a CancellationException.
        assertEquals(Collections.singletonList(null), failActor(null, first, second));
        for (DataStoreState update : new DataStoreState[] {first, second}) {
            Throwable failure = update.ack.deferred.getCompletionExceptionOrNull();
            assertTrue(failure instanceof CancellationException);
        }
        IllegalStateException cause = new IllegalStateException("disk full");
        DataStoreState third = new DataStoreState();
        // A real cause reaches the callback, and the queued ack fails with that same instance
        // rather than a wrapped one.
        assertEquals(Collections.singletonList(cause), failActor(cause, third));
        assertSame(cause, third.ack.deferred.getCompletionExceptionOrNull());
    }

    @Test
    public void ui_16_completionCleanup() {
        FrameClock clock = new FrameClock();
        FrameCallback callback = frameTimeNanos -> {
        };
        clock.callbacks.add(callback);
        // Kind 23 removes the captured callback from the clock's list and ignores the null
        // argument.
        run(23, clock, callback, null);
        assertTrue(clock.callbacks.isEmpty());

        SessionRegistry registry = new SessionRegistry();
        Session session = new Session();
        registry.sessions.add(session);
        // Kind 99 likewise removes the captured session from the registry.
        run(99, registry, session, null);
        assertTrue(registry.sessions.isEmpty());
    }
}
