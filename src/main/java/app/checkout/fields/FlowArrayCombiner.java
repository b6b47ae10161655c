/*
 * Implements eg.g_2 by forwarding each a(collector, continuation) call to fg.c_2.a. The call
 * receives the continuation, an ArrayFactory, a FlowCombineTransform, the collector and the stored
 * flow array. classId decides which ArrayFactory id and which FlowCombineTransform variant go into
 * that call, and every branch passes 3 and null as the transform's other arguments. The
 * constructor stores the array reference without copying, so the factory and the call see the same
 * array.
 */
package app.checkout.fields;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowArrayCombiner implements eg.g_2 {
    /**
     * Branch rule: 0 to 14 use the same number for ArrayFactory and FlowCombineTransform, 15 uses
     * ArrayFactory 18 with transform 15, and any other value uses ArrayFactory 19 with transform
     * 16.
     */
    public final int classId;
    public final eg.g_2[] flows;

    public FlowArrayCombiner(eg.g_2[] flows, int classId) {
        this.classId = classId;
        this.flows = flows;
    }

    @Override
    public final Object a(eg.h_2 collector, Ef.c_2 continuation) {
        switch (this.classId) {
            // Example: classId 0 with three flows gives a factory returning ErrorMessage[3] and
            // FlowCombineTransform(3, 0, null). With zero flows the factory would return
            // ErrorMessage[0].
            case 0:
                {
                    eg.g_2[] flowArray = this.flows;
                    // The suspension marker is passed back unchanged so the caller can suspend.
                    // Any other result is replaced by Unit.INSTANCE.
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 0), new FlowCombineTransform(3, 0, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // Factory 1 yields a List array the size of the flow array.
            case 1:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 1), new FlowCombineTransform(3, 1, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // Factory 2 also yields a List array; only the transform variant differs from case 1.
            case 2:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 2), new FlowCombineTransform(3, 2, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // Factory 3 yields a List array, paired with transform 3.
            case 3:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 3), new FlowCombineTransform(3, 3, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // This is the only branch whose factory yields String[]; for two flows that is
            // String[2].
            case 4:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 4), new FlowCombineTransform(3, 4, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // Factory 5 yields ErrorMessage[], like case 0, paired with transform 5.
            case 5:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 5), new FlowCombineTransform(3, 5, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // Factory 6 yields a List array, paired with transform 6.
            case 6:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 6), new FlowCombineTransform(3, 6, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // Factory 7 yields ErrorMessage[], paired with transform 7.
            case 7:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 7), new FlowCombineTransform(3, 7, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // In cases 8 through 14 the factory always yields List arrays. These cases differ only
            // in which transform variant is passed.
            case 8:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 8), new FlowCombineTransform(3, 8, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            case 9:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 9), new FlowCombineTransform(3, 9, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            case 10:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 10), new FlowCombineTransform(3, 10, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            case 11:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 11), new FlowCombineTransform(3, 11, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            case 12:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 12), new FlowCombineTransform(3, 12, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            case 13:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 13), new FlowCombineTransform(3, 13, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // Factory 14 is the last List id used here, and it is paired with transform 14.
            case 14:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 14), new FlowCombineTransform(3, 14, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // Here the two ids part. ArrayFactory 18 yields ErrorMessage[], not the Object[] that
            // id 15 would give, while the transform stays at 15.
            case 15:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 18), new FlowCombineTransform(3, 15, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
            // This branch is reached for classId 16 and for any value not listed, negatives
            // included. ArrayFactory 19 hits that factory's default and yields kotlin.Pair[],
            // paired with transform 16.
            default:
                {
                    eg.g_2[] flowArray = this.flows;
                    Object result = fg.c_2.a(continuation, new ArrayFactory(flowArray, 19), new FlowCombineTransform(3, 16, null), collector, flowArray);
                    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                }
        }
    }
}
