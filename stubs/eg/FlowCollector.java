// Stand-in for kotlinx.coroutines' FlowCollector under a relocated package.
package eg;

import Ef.Continuation;

public interface FlowCollector {
    Object emit(Object value, Continuation continuation);
}
