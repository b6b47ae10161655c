// Stand-in for a generated context-bound factory that is not served here.
package d8;

import android.app.Application;

public final class ContextFactory {
    public final int index;
    public final Application application;

    public ContextFactory(int index, Application application) {
        this.index = index;
        this.application = application;
    }
}
