// Stand-in for kotlin's CoroutineContext.Element in an obfuscated copy.
package coroutines;

public interface ContextElement {
}
