// Stand-in for kotlin's CoroutineSingletons under the name the code uses.
package suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
