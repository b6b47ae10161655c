/*
 * Packs many unrelated one-argument callbacks into a single Function1, where invoke picks a branch
 * by kind, casts p1 to the argument type that branch expects and reads the captured first and
 * second values in that branch's roles. The branches fall into a few groups: list item lookups by
 * position, layout placement at the origin with a z-index, effect callbacks that register
 * something and return a disposal object, completion handlers that take a nullable Throwable, and
 * view, semantics and drawing setup. Each branch depends on the creator pairing kind with captured
 * values of the matching types; otherwise the casts throw ClassCastException when invoke runs. Any
 * kind without its own branch takes the else branch, which treats the captures as a session
 * registry and a session.
 */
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
import androidx.compose.foundation.ScrollState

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
     * Returns the branch's own result, which is a created object for factory, spec and disposal
     * branches, the root view for kind 0, and Unit for branches that only have side effects.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            14 -> {
                // p1 arrives as a boxed number and is used as a list index, so it must lie in 0
                // until list.size or list[position] throws; for example, position 2 on a
                // three-element list passes the third element to the factory. Kinds 11, 12 and 15
                // repeat this shape, and kind 10 does the same with an ItemMapper.
                val position = (p1 as Number).toInt()
                val holder = first as ItemFactory
                val list = second as List<*>
                holder.invoke(list[position])
            }
            13 -> {
                val event = p1 as MotionEvent
                val filter = second as MotionFilter
                // Only ACTION_DOWN, masked value 0, records the filter's Boolean answer as the
                // tracker's dispatch state for the gesture; every later event still goes to the
                // filter, but its result is discarded.
                if (event.actionMasked == 0) {
                    val target = first as TouchTracker
                    target.dispatchState = if (filter.onTouchEvent.invoke(event) as Boolean) {
                        DispatchState.Dispatching
                    } else {
                        DispatchState.NotDispatching
                    }
                } else {
                    filter.onTouchEvent.invoke(event)
                }
                Unit
            }
            8 -> {
                val scope = p1 as EffectScope
                val controller = first as NavGraphHost
                val owner = second as androidx.lifecycle.F_2
                val observer = controller.lifecycleObserver
                // Only a different owner changes anything: the observer goes to the previous
                // owner's n().b, when there is a previous owner, and to the new owner's n().a, and
                // the stored owner is replaced, so repeated calls with the same owner register
                // nothing twice.
                if (owner != controller.lifecycleOwner) {
                    controller.lifecycleOwner?.n()?.b(observer)
                    controller.lifecycleOwner = owner
                    owner.n().a(observer)
                }
                ObserverDisposal()
            }
            11 -> {
                val position = (p1 as Number).toInt()
                val holder = first as ItemFactory
                val list = second as List<*>
                holder.invoke(list[position])
            }
            12 -> {
                val position = (p1 as Number).toInt()
                val holder = first as ItemFactory
                val list = second as List<*>
                holder.invoke(list[position])
            }
            2 -> {
                val it = p1 as ModifierChain
                val node = first as androidx.compose.ui.node.a
                val captured = second as ModifierChain
                // The order matters: elements of the incoming chain come before the captured chain
                // in the combined chain handed to the node.
                val combined = it.then(captured)
                node.W(combined)
                Unit
            }
            17 -> {
                val transition = p1 as TransitionItem
                val contentScope = first as TransitionContentScope
                val transform = second as ContentTransform
                val targetSizes = contentScope.targetSizeMap
                // A state with no entry in the size map counts as a packed size of 0L, so a
                // transition from an unmeasured state animates from zero.
                val startEntry = targetSizes[transition.initialState()] as StateEntry?
                val startBounds = if (startEntry != null) (startEntry.value as PackedSize).packed else 0L
                val endEntry = targetSizes[transition.targetState()] as StateEntry?
                val endBounds = if (endEntry != null) (endEntry.value as PackedSize).packed else 0L
                // A non-null spec from the size transform's function is returned immediately; if
                // there is no size transform, or its function yields null, the fallback spring
                // spec below is the result.
                val sizeTransform = transform.sizeTransform.value as SizeConfig?
                if (sizeTransform != null) {
                    val func = sizeTransform.sizeAnimationSpec
                    val spec = func.invoke(PackedSize(startBounds), PackedSize(endBounds)) as AnimationSpec?
                    if (spec != null) {
                        return spec
                    }
                }
                AnimationSpecs.springSpec(0.0f, null, 7)
            }
            15 -> {
                val position = (p1 as Number).toInt()
                val holder = first as ItemFactory
                val list = second as List<*>
                holder.invoke(list[position])
            }
            6 -> {
                val scope = p1 as PlaceableScope
                val placeable = first as Placeable
                val node = second as ZLayerNode
                // Places the placeable at offset (0, 0), layered by the node's zIndex, which is
                // read at each placement; kind 7 does the same with a DimensionHolder.
                PlaceableScope.placeWithDefaults(scope, placeable, 0, 0, node.zIndex, 4)
                Unit
            }
            18 -> {
                val scope = p1 as EffectScope
                val holder = first as AnimationRegistry
                val entry = second as AnimationEntry
                // The entry is added and the active flag is set to true before the disposal object
                // is built, and that object captures the same registry and entry pair.
                holder.entries.add(entry)
                holder.active.setValue(java.lang.Boolean.TRUE)
                DisposeAction(5, holder, entry)
            }
            0 -> {
                val parent = p1 as Context
                // A non-null fragment's inflater is taken from S0, or, when S0 is null, computed
                // with K(null) and stored back into S0; LayoutInflater.from(parent) is used when
                // there is no fragment or both lookups give null.
                val holder = first as Fragment?
                val inflater = if (holder != null) {
                    (holder.S0 ?: holder.K(null).also { holder.S0 = it }) ?: LayoutInflater.from(parent)
                } else {
                    LayoutInflater.from(parent)
                }
                val onBindView = second as Function3<Any?, Any?, Any?, Any?>

                // A fresh FrameLayout and false are passed with the inflater, and the resulting
                // binding is stored as a tag on its root under the same id that kind 1 later reads
                // back.
                val binding = onBindView.invoke(inflater, FrameLayout(parent), java.lang.Boolean.FALSE) as BindingRoot
                binding.getRoot().also { it.setTag(2131296371, binding) }
            }
            4 -> {
                val scope = p1 as PlaceableScope
                val placeable = first as Placeable
                val node = second as ZIndexModifierNode
                PlaceableScope.placeAt(placeable, 0, 0, node.zIndex)
                Unit
            }
            5 -> {
                // Enter and exit animations are zeroed for every call, including when the
                // destination is not a graph and no popUpTo is set.
                val builder = p1 as NavOptionsBuilder
                val graphController = second as NavGraphHost

                val animBuilder = builder.anim
                animBuilder.enterAnim = 0
                animBuilder.exitAnim = 0

                val destination = first as Destination?
                if (destination is DestinationGraph) {
                    // Example: with a hierarchy [A, G] and a current destination whose parent is
                    // G, the loop stops on G and leaves popUpTo unset; if no element matches, the
                    // iterator runs out and the start-destination branch runs once before the
                    // break.
                    val sequence = HierarchyUtils.hierarchy(destination)
                    val iterator = sequence.iterator()
                    // Pops up to the start destination unless the current destination's parent is in this graph's hierarchy.
                    do {
                        if (!iterator.hasNext()) {
                            val startDestination = DestinationUtils.findStartDestination(graphController.graph())
                            builder.popUpToId = startDestination.id

                            val popUpTo = PopUpToBuilder()
                            popUpTo.inclusive = true

                            // saveState is first cleared and then overwritten with the new
                            // builder's saveState, and inclusive is copied from it after it was
                            // set to true, so the pop also removes the start destination.
                            builder.saveState = false
                            builder.saveState = popUpTo.saveState
                            builder.inclusive = popUpTo.inclusive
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
                val binding = view.getTag(2131296371) as BindingRoot
                // A view that is not a ViewGroup returns at once, without walking any children.
                val root = view as? ViewGroup ?: return Unit
                // The fragment's s() is preferred; the context is tried as a FragmentActivity only
                // when there is no fragment or s() gives null, and tabs may end up null.
                val tabs = holder?.s() ?: (context as? FragmentActivity)?.r()

                // Every direct child of the root is visited with a lambda that captures the same
                // tabs value.
                ViewGroupWalker.forEachChild(root, SingleCaptureLambda(0, tabs))
                Unit
            }
            7 -> {
                val scope = p1 as PlaceableScope
                val placeable = first as Placeable
                val node = second as DimensionHolder
                PlaceableScope.placeWithDefaults(scope, placeable, 0, 0, node.zIndex, 4)
                Unit
            }
            28 -> {
                val it = p1 as Throwable?
                val callback = first as SingleCaptureLambda
                val actor = second as StoreActor
                // The callback sees the cause before the queue is closed with that same cause,
                // which may be null.
                callback.invoke(it)
                val queue = actor.messageQueue as MessageChannel
                queue.close(it, false)
                // Fails every update still waiting in the queue.
                do {
                    // tryReceive gives null once nothing more can be taken, which ends the loop.
                    val update = ChannelResult.valueOrNull(queue.tryReceive()) as DataStoreState?
                    if (update != null) {
                        val ack = update.ack
                        val throwable = it
                            ?: CancellationException("DataStore scope was cancelled before updateData could complete")

                        ack.completeState(FailedResult(throwable, false))
                    }
                } while (update != null)

                Unit
            }
            3 -> {
                val scope = p1 as EffectScope
                val popup = first as PopupHost
                val positionProvider = second as PopupPositionProvider

                // The provider is set before updatePosition, so the new position is computed with
                // the new provider.
                popup.setPositionProvider(positionProvider)
                popup.updatePosition()
                PopupDisposeResult()
            }
            10 -> {
                val position = (p1 as Number).toInt()
                val mapper = first as ItemMapper
                val list = second as List<*>
                mapper.invoke(list[position])
            }
            19 -> {
                val scope = p1 as EffectScope
                val manager = first as FocusManager
                val child = second as FocusManager

                // The child is added before the disposal object, which captures the same manager
                // and child, is returned.
                manager.children.add(child)
                DisposeAction(6, manager, child)
            }
            20 -> {
                val scope = p1 as EffectScope
                val manager = first as FocusManager
                val target = second as FocusTarget

                // Nothing is registered here; the branch only builds a disposal object for this
                // manager and target.
                DisposeAction(7, manager, target)
            }
            21 -> {
                val scope = p1 as EffectScope
                val manager = first as FocusManager
                val listener = second as FocusListener

                // The listener is added at once, and the returned disposal object captures the
                // same manager and listener.
                manager.listeners.add(listener)
                DisposeAction(8, manager, listener)
            }
            22 -> {
                val scope = p1 as EffectScope
                val context = first as Context

                val appContext = context.applicationContext
                val callbacks = second as ComponentCallbacks
                // Registration goes to the application context, while the returned action captures
                // context and the same callbacks.
                appContext.registerComponentCallbacks(callbacks)
                DisposeAction(9, context, callbacks)
            }
            23 -> {
                val it = p1 as Throwable?
                val clock = first as FrameClock
                val callback = second as FrameCallback

                // Removal holds clock.lock, so it cannot interleave with other code that
                // synchronizes on that lock.
                synchronized(clock.lock) {
                    // Removing a callback that is not in the collection leaves it unchanged; the
                    // Throwable argument is not used.
                    clock.callbacks.remove(callback)
                }
                Unit
            }
            24 -> {
                val it = p1 as Throwable?
                val holder = first as ChoreographerHolder
                val callback = second as FrameCallback

                (holder.choreographer as Choreographer).removeFrameCallback(callback)
                // The completion cause is ignored, and the callback is removed whether the job
                // failed or finished.
                Unit
            }
            27 -> {
                val state = p1 as SemanticsReceiver

                // Marks the node as a container, then builds the axis range from two providers
                // over the same scroll state, passed 0 and 1.
                SemanticsKeys.isContainer.setValue(state, java.lang.Boolean.TRUE)
                val scrollState = first as ScrollState
                val axisRange = AxisRange(
                    ScrollValueProvider(scrollState, 0),
                    ScrollValueProvider(scrollState, 1)
                )
                SemanticsKeys.scrollAxisRange.setValue(state, axisRange)
                val coroutineScope = second as CoroutineScope
                // The scrollBy action has no label, and its lambda captures the coroutine scope
                // and the scroll state.
                state.set(
                    SemanticsActions.scrollBy,
                    LabeledAction(
                        null,
                        DualCaptureLambda(6, coroutineScope, scrollState)
                    )
                )
                Unit
            }
            9 -> {
                val scope = p1 as EffectScope
                val entry = first as StateEntry
                val entryState = second as NavEntryState

                // Only returns a disposal object that pairs the state entry with the navigation
                // entry state.
                DisposeAction(2, entry, entryState)
            }
            16 -> {
                val scope = p1 as PlaceableScope
                val placeable = first as Placeable
                // The z-index is read from the transition state each time placement runs, so every
                // layout pass uses its current value.
                val zIndex = (second as TransitionState).zIndexState.floatValue()
                PlaceableScope.placeAt(placeable, 0, 0, zIndex)
                Unit
            }
            26 -> {
                val it = p1 as DrawScopeHost
                val outline = first as OutlinePath
                val brush = second as FillBrush

                // Content is drawn first, so the outline fill is painted on top of it.
                it.drawContent()
                OutlineDrawing.draw(it, outline, brush, 0.0f, null, 60)
                Unit
            }
            25 -> {
                val ownerInfo = p1 as OwnerInfo
                val content = second as Function2<Any?, Any?, Any?>
                val holder = first as LifecycleHolder
                // After the holder is disposed, calls do nothing; otherwise the newest content is
                // stored before either path below runs.
                if (!holder.disposed) {
                    val lifecycle = ownerInfo.lifecycleOwner.n()
                    holder.lastContent = content
                    // On the first call, the holder is only registered with the lifecycle and no
                    // content is set; on later calls, content is set only while the lifecycle
                    // state is at least CREATED.
                    if (holder.addedLifecycle == null) {
                        holder.addedLifecycle = lifecycle
                        lifecycle.a(holder)
                    } else if (lifecycle.d.isAtLeast(androidx.lifecycle.Lifecycle.State.CREATED)) {
                        val composition = holder.original
                        val runnable = ScopeRunnable(holder, content, 1)
                        composition.setContent(KeyedLambda(-2000640158, runnable, true))
                    }
                }
                Unit
            }
            else -> {
                val it = p1 as Throwable?
                val registry = first as SessionRegistry
                val session = second as Session

                // The completion cause is ignored, and the session is removed from the registry
                // whether the job completed or failed.
                registry.sessions.remove(session)
                Unit
            }
        }
    }
}
