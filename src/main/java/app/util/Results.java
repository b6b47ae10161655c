package app.util;

public final class Results {
    // Rethrows the exception a coroutine was resumed with.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
