// Stand-in for kotlinx-coroutines' CoroutineDispatcher in an obfuscated copy.
package async;

import coroutines.ContextElement;

public abstract class ContextDispatcher implements ContextElement {
}
