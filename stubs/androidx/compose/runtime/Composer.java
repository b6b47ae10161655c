// Stand-in for a Compose runtime class that is not served here.
package androidx.compose.runtime;

public interface Composer {
    Companion Companion = new Companion();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(w0.O0_2 local);

    // Leaf composables record here what they would show.
    void show(String leaf, Object value);

    final class Companion {
        public Object getEmpty() {
            return w0.l.a;
        }
    }
}
