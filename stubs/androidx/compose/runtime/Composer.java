// Stand-in for a Compose runtime class that is not served here.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
    Companion Companion = new Companion();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    final class Companion {
        public Object getEmpty() {
            return w0.l.a;
        }
    }
}
