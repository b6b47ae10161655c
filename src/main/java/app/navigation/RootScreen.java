package app.navigation;

import java.util.List;

/**
 * The first screen of a flow.
 */
public final class RootScreen implements Screen {
    public final List items;

    public RootScreen(List items) {
        this.items = items;
    }

    @Override
    public List getItems() {
        return this.items;
    }
}
