// Stand-in for kotlin's CoroutineContext.
package Ef;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
