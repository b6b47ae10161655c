// Stand-in for a services component factory (not served here).
package components;

import state.ComponentContainer;

public interface ComponentFactory<T> {
    T create(ComponentContainer components);
}
