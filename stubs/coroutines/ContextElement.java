// Stand-in for a coroutine context element; the same type as kotlin's CoroutineContext.Element.
package coroutines;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
