/*
 * Builds an empty array whose length equals the number of flows it was given and whose element
 * type is chosen by classId; FlowArrayCombiner passes one of these, together with the same flow
 * array, to fg.c_2.a. Only the flow array's length is read, never its elements, and every slot of
 * the returned array starts as null.
 */
package app.checkout.fields;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements Function0 {
    public final int classId;
    public final eg.g_2[] flows;

    public ArrayFactory(eg.g_2[] flows, int classId) {
        this.classId = classId;
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        // Mapping: 0, 5, 7 and 18 give ErrorMessage[], 4 gives String[], 15 to 17 give Object[], 1
        // to 3, 6 and 8 to 14 give List[], and any other value, negatives included, gives
        // kotlin.Pair[]. Example: classId 4 with three flows returns String[3].
        switch (this.classId) {
            case 0:
                return new ErrorMessage[this.flows.length];
            case 1:
                return new List[this.flows.length];
            case 2:
                return new List[this.flows.length];
            case 3:
                return new List[this.flows.length];
            case 4:
                return new String[this.flows.length];
            case 5:
                return new ErrorMessage[this.flows.length];
            case 6:
                return new List[this.flows.length];
            case 7:
                return new ErrorMessage[this.flows.length];
            case 8:
                return new List[this.flows.length];
            case 9:
                return new List[this.flows.length];
            case 10:
                return new List[this.flows.length];
            case 11:
                return new List[this.flows.length];
            case 12:
                return new List[this.flows.length];
            case 13:
                return new List[this.flows.length];
            case 14:
                return new List[this.flows.length];
            case 15:
                return new Object[this.flows.length];
            case 16:
                return new Object[this.flows.length];
            case 17:
                return new Object[this.flows.length];
            case 18:
                return new ErrorMessage[this.flows.length];
            default:
                return new kotlin.Pair[this.flows.length];
        }
    }
}
