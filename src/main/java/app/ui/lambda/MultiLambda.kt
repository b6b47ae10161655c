package app.ui.lambda

import popup.DualCaptureLambda
import popup.PopupDisposeResult
import popup.PopupHost
import popup.PopupPositionProvider

import mapping.ItemMapper

import navigation.Destination
import navigation.DestinationGraph
import navigation.NavGraphHost
import navigation.NavOptionsBuilder

import navbuilder.PopUpToBuilder

import navhost.NavEntryState
import navhost.ObserverDisposal

import node.DimensionHolder
import node.FillBrush
import node.OutlinePath
import node.ZLayerNode

import android.content.Context
import android.view.Choreographer
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import layout.PlaceableScope
import layout.Placeable

import binding.BindingRoot

import canvas.DrawScopeHost

import channel.ChannelResult
import channel.MessageChannel

import E0.b_2 as KeyedLambda

import dispose.DisposeAction

import drawing.OutlineDrawing

import geometry.PackedSize

import gesture.Session
import gesture.SessionRegistry

import input.DispatchState
import input.MotionFilter

import items.ItemFactory

import job.FailedResult

import modifier.ModifierChain
import modifier.ZIndexModifierNode

import touch.TouchTracker

import transition.ContentTransform
import transition.SizeConfig
import transition.TransitionContentScope
import transition.TransitionState

import animation.AnimationEntry
import animation.AnimationRegistry
import animation.AnimationSpec
import animation.AnimationSpecs
import animation.FocusTarget
import animation.TransitionItem
import animation.FocusListener
import animation.FocusManager

import platform.ChoreographerHolder
import android.content.ComponentCallbacks
import platform.FrameCallback
import platform.FrameClock
import platform.OwnerInfo
import platform.ScopeRunnable
import platform.LifecycleHolder

import kotlinx.coroutines.CoroutineScope

import scroll.ScrollValueProvider
import androidx.compose.foundation.ScrollState as ViewModelStore

import semantics.AxisRange
import semantics.LabeledAction
import semantics.SemanticsActions
import semantics.SemanticsKeys
import semantics.SemanticsReceiver

import datastore.DataStoreState

import store.StoreActor

import java.util.concurrent.CancellationException

import app.util.HierarchyUtils
import app.util.DestinationUtils

import w0.C_2 as EffectScope
import runtime.StateEntry

import kotlin.jvm.internal.Lambda

/**
 * Several one-argument lambda bodies sharing one class; [kind] selects the body that runs.
 */
class MultiLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Each kind expects specific types in first, second and the argument. A mismatch throws
     * ClassCastException at the cast.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            14 -> {
                val id1 = (p1 as Number).toInt()
                val holder = first as ItemFactory
                val list = second as List<*>
                // Indexes the captured list with the argument. An index outside the list throws
                // IndexOutOfBoundsException.
                holder.invoke(list[id1])
            }
            13 -> {
                val event = p1 as MotionEvent
                val onTouchEvent = second as MotionFilter
                // A masked action of 0 is ACTION_DOWN. Only the filter's answer to the down event
                // sets the dispatch state; its result for later events is ignored.
                if (event.actionMasked == 0) {
                    val target = first as TouchTracker
                    target.dispatchState = if (onTouchEvent.onTouchEvent.invoke(event) as Boolean) {
                        DispatchState.Dispatching
                    } else {
                        DispatchState.NotDispatching
                    }
                } else {
                    onTouchEvent.onTouchEvent.invoke(event) as Any?
                }
                Unit
            }
            8 -> {
                val scope = p1 as EffectScope
                val controller = first as NavGraphHost
                val owner = second as androidx.lifecycle.F_2
                val observer = controller.lifecycleObserver
                // Re-registration happens only when the owner changes, so repeated runs with the
                // same owner leave the observer untouched.
                if (owner != controller.lifecycleOwner) {
                    controller.lifecycleOwner?.n()?.b(observer)
                    controller.lifecycleOwner = owner
                    owner.n().a(observer)
                }
                ObserverDisposal()
            }
            11 -> {
                val position1 = (p1 as Number).toInt()
                val holder = first as ItemFactory
                val list = second as List<*>
                holder.invoke(list[position1]) as Any?
            }
            12 -> {
                val position1 = (p1 as Number).toInt()
                val holder = first as ItemFactory
                val list = second as List<*>
                holder.invoke(list[position1]) as Any?
            }
            2 -> {
                val it = p1 as ModifierChain
                val holder1 = first as androidx.compose.ui.node.a
                val calculatedPosition = second as ModifierChain
                // The incoming chain comes first and the captured chain is appended after it.
                val localPos = it.then(calculatedPosition)
                holder1.W(localPos)
                Unit
            }
            17 -> {
                val id1 = p1 as TransitionItem
                val holder = first as TransitionContentScope
                val key1 = second as ContentTransform
                val interactionData = holder.targetSizeMap
                // A state with no recorded size counts as packed size 0L.
                val startEntry = interactionData[id1.initialState()] as StateEntry?
                val startBounds = if (startEntry != null) (startEntry.value as PackedSize).packed else 0L
                val endEntry = interactionData[id1.targetState()] as StateEntry?
                val endBounds = if (endEntry != null) (endEntry.value as PackedSize).packed else 0L
                // When there is no size transform, or it gives no spec for these two sizes, the
                // default spring at the end is used.
                val animProvider = key1.sizeTransform.value as SizeConfig?
                if (animProvider != null) {
                    val func = animProvider.sizeAnimationSpec
                    val spec = func.invoke(PackedSize(startBounds), PackedSize(endBounds)) as AnimationSpec?
                    if (spec != null) {
                        return spec
                    }
                }
                AnimationSpecs.springSpec(0.0f, null, 7)
            }
            15 -> {
                val id1 = (p1 as Number).toInt()
                val holder = first as ItemFactory
                val list = second as List<*>
                holder.invoke(list[id1]) as Any?
            }
            6 -> {
                val scope = p1 as PlaceableScope
                val placeable = first as Placeable
                val measureResult = second as ZLayerNode
                PlaceableScope.placeWithDefaults(scope, placeable, 0, 0, measureResult.zIndex, 4)
                Unit
            }
            18 -> {
                val scope = p1 as EffectScope
                val holder = first as AnimationRegistry
                val tr = second as AnimationEntry
                holder.entries.add(tr)
                holder.active.setValue(java.lang.Boolean.TRUE)
                DisposeAction(5, holder, tr)
            }
            0 -> {
                val parent = p1 as Context
                val holder = first as Fragment?
                val inflater = if (holder != null) {
                    (holder.S0 ?: holder.K(null).also { holder.S0 = it }) ?: LayoutInflater.from(parent)
                } else {
                    LayoutInflater.from(parent)
                }
                val onBindView = second as Function3<Any?, Any?, Any?, Any?>

                // The new FrameLayout is passed only as the parent argument, with false as the
                // third argument, so the binder does not get to attach the view to it.
                val view = onBindView.invoke(inflater, FrameLayout(parent), java.lang.Boolean.FALSE) as BindingRoot
                // The binding is stored on its root under this id so that kind 1 can read it back
                // from the view with the same id.
                view.getRoot().also { it.setTag(2131296371, view) }
            }
            4 -> {
                val scope = p1 as PlaceableScope
                val placeable2 = first as Placeable
                val params = second as ZIndexModifierNode
                PlaceableScope.placeAt(placeable2, 0, 0, params.zIndex)
                Unit
            }
            5 -> {
                val builder = p1 as NavOptionsBuilder
                val graphController = second as NavGraphHost

                val animBuilder = builder.anim
                animBuilder.enterAnim = 0
                animBuilder.exitAnim = 0

                val holder2 = first as Destination?
                if (holder2 is DestinationGraph) {
                    val sequence = HierarchyUtils.hierarchy(holder2)
                    val iterator = sequence.iterator()
                    // Pops up to the start destination unless the current destination's parent is in this graph's hierarchy.
                    do {
                        if (!iterator.hasNext()) {
                            val hierarchy = DestinationUtils.findStartDestination(graphController.graph())
                            builder.popUpToId = hierarchy.id

                            val navOptions = PopUpToBuilder()
                            // Inclusive, so the start destination itself is popped as well.
                            navOptions.inclusive = true

                            builder.saveState = false
                            builder.saveState = navOptions.saveState
                            builder.inclusive = navOptions.inclusive
                            break
                        }
                    } while (iterator.next() != graphController.currentDestination()?.parent)
                }
                Unit
            }
            1 -> {
                val view = p1 as View
                val holder = first as Fragment?
                val context = second as Context?
                val result = view.getTag(2131296371) as BindingRoot
                val root = view as? ViewGroup ?: return Unit
                // Prefers the fragment's s(); otherwise uses r() only when the context is a
                // FragmentActivity. Both may be null, and the null is passed on to the walker.
                val tabs = holder?.s() ?: (context as? FragmentActivity)?.r()

                ViewGroupWalker.forEachChild(root, SingleCaptureLambda(0, tabs))
                Unit
            }
            7 -> {
                val scope = p1 as PlaceableScope
                val placeable = first as Placeable
                val measureResult = second as DimensionHolder
                PlaceableScope.placeWithDefaults(scope, placeable, 0, 0, measureResult.zIndex, 4)
                Unit
            }
            28 -> {
                val it = p1 as Throwable?
                val m = first as SingleCaptureLambda
                val context = second as StoreActor
                // The captured callback sees the cause before the queue is closed and drained.
                m.invoke(it)
                // The channel is closed with the same cause before draining, so no update can be
                // queued after this point, and every update already queued is failed below instead
                // of left pending.
                val scope11 = context.messageQueue as MessageChannel
                scope11.close(it, false)
                // Fails every update still waiting in the queue.
                do {
                    val dataStoreIn = ChannelResult.valueOrNull(scope11.tryReceive()) as DataStoreState?
                    if (dataStoreIn != null) {
                        val state = dataStoreIn.ack
                        // A null cause means normal completion, so waiting updates are failed with
                        // a cancellation instead.
                        val throwable = it
                            ?: CancellationException("DataStore scope was cancelled before updateData could complete")

                        val throwable1 = throwable
                        state.completeState(FailedResult(throwable1, false))
                    }
                } while (dataStoreIn != null)

                Unit
            }
            3 -> {
                val scope = p1 as EffectScope
                val it = first as PopupHost
                val holder = second as PopupPositionProvider

                it.setPositionProvider(holder)
                it.updatePosition()
                PopupDisposeResult()
            }
            10 -> {
                val id1 = (p1 as Number).toInt()
                val holder3 = first as ItemMapper
                val list2 = second as List<*>
                holder3.invoke(list2[id1])
            }
            19 -> {
                val scope = p1 as EffectScope
                val owner1 = first as FocusManager
                val child = second as FocusManager

                owner1.children.add(child)
                DisposeAction(6, owner1, child)
            }
            20 -> {
                val scope = p1 as EffectScope
                val owner2 = first as FocusManager
                val host2 = second as FocusTarget

                DisposeAction(7, owner2, host2)
            }
            21 -> {
                val scope = p1 as EffectScope
                val owner3 = first as FocusManager
                val listener2 = second as FocusListener

                owner3.listeners.add(listener2)
                DisposeAction(8, owner3, listener2)
            }
            22 -> {
                val scope = p1 as EffectScope
                val context2 = first as Context

                val app = context2.applicationContext
                val registry = second as ComponentCallbacks
                // Registration goes to the application context, while the returned action captures
                // context2 and the same callbacks.
                app.registerComponentCallbacks(registry)
                DisposeAction(9, context2, registry)
            }
            23 -> {
                val it = p1 as Throwable?
                val owner4 = first as FrameClock
                val logger = second as FrameCallback

                // Removal holds owner4.lock, so it cannot interleave with other code that
                // synchronizes on that lock.
                synchronized(owner4.lock) {
                    owner4.callbacks.remove(logger)
                }
                Unit
            }
            24 -> {
                val it = p1 as Throwable?
                val owner5 = first as ChoreographerHolder
                val job2 = second as FrameCallback

                (owner5.choreographer as Choreographer).removeFrameCallback(job2)
                Unit
            }
            27 -> {
                val state = p1 as SemanticsReceiver

                SemanticsKeys.isContainer.setValue(state, java.lang.Boolean.TRUE)
                val store = first as ViewModelStore
                val handle = AxisRange(
                    ScrollValueProvider(store, 0),
                    ScrollValueProvider(store, 1)
                )
                SemanticsKeys.scrollAxisRange.setValue(state, handle)
                val qualifier = second as CoroutineScope
                state.set(
                    SemanticsActions.scrollBy,
                    LabeledAction(
                        null,
                        DualCaptureLambda(6, qualifier, store)
                    )
                )
                Unit
            }
            9 -> {
                val scope = p1 as EffectScope
                val holder4 = first as StateEntry
                val key3 = second as NavEntryState

                DisposeAction(2, holder4, key3)
            }
            16 -> {
                val scope = p1 as PlaceableScope
                val placeable = first as Placeable
                // The z-index is read from the state at placement time, so each placement uses its
                // current value.
                val zIndex = (second as TransitionState).zIndexState.floatValue()
                PlaceableScope.placeAt(placeable, 0, 0, zIndex)
                Unit
            }
            26 -> {
                val it = p1 as DrawScopeHost
                val holder5 = first as OutlinePath
                val mode = second as FillBrush

                it.drawContent()
                // The outline is drawn after the content, so it lies on top of it.
                OutlineDrawing.draw(it, holder5, mode, 0.0f, null, 60)
                Unit
            }
            25 -> {
                val ownerInfo = p1 as OwnerInfo
                val dispatcher2 = second as Function2<Any?, Any?, Any?>
                val memory = first as LifecycleHolder
                // A disposed holder ignores new content entirely.
                if (!memory.disposed) {
                    val registry2 = ownerInfo.lifecycleOwner.n()
                    memory.lastContent = dispatcher2
                    // On the first call this only registers the holder with the lifecycle, without
                    // setting content.
                    if (memory.addedLifecycle == null) {
                        memory.addedLifecycle = registry2
                        registry2.a(memory)
                    } else if (registry2.d.isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                        val composition = memory.original
                        val runnable = ScopeRunnable(memory, dispatcher2, 1)
                        composition.setContent(KeyedLambda(-2000640158, runnable, true))
                    }
                }
                Unit
            }
            else -> {
                val it = p1 as Throwable?
                val s = first as SessionRegistry
                val session = second as Session

                // Every kind not listed above ends here, and its captures must be this registry
                // and session or the casts throw.
                s.sessions.remove(session)
                Unit
            }
        }
    }
}
