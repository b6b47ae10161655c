// Stand-in for kotlin's coroutine intrinsics: the marker a suspending call returns.
package Ff;

public final class a {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
