// Stand-in for Kotlin's coroutine intrinsics under a relocated package; hands on to kotlin-stdlib.
package Ff;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
