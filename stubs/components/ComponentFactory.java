// Stand-in for a services component factory (not served here).
package components;

import state.RequestContext;

public interface ComponentFactory<T> {
    T create(RequestContext components);
}
