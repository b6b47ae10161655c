// Stand-in for a coroutine dispatcher; hands on to kotlinx-coroutines' CoroutineDispatcher.
package async;

public abstract class ContextDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
