/*
 * A screen whose item list is the one given at construction, returned without copying.
 */
package app.navigation;

import java.util.List;

public final class RootScreen implements Screen {
    private final List items;

    public RootScreen(List items) {
        this.items = items;
    }

    @Override
    public List getItems() {
        return items;
    }
}
