// Stand-in for a Compose runtime class that is not served here.
package w0;

import androidx.compose.runtime.ScopeUpdateScope;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

// The one composer behind all four composer types. It runs every body straight through (nothing
// is skipped), keeps remembered values in call order, and has no node tree: a layout's node is
// never inserted, it is reused.
public class o_2 implements androidx.compose.runtime.Composer, app.ui.RenderContext {
    // Kotlin composables, compiled here without the Compose compiler, take no composer argument:
    // they run in this one.
    public static o_2 current;
    public boolean O;
    public int P;
    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private final Deque<i0_2> restartScopes = new ArrayDeque<>();
    private f0_2 locals = new f0_2(new HashMap<>());
    public final List<String> shown = new ArrayList<>();

    @Override
    public void show(String leaf, Object value) {
        shown.add(leaf + ": " + value);
    }

    // One composition pass of content in this composer: remembered values are read again from the
    // first slot, in call order.
    public void compose(Runnable content) {
        slot = 0;
        runAsCurrent(content);
    }

    public void runAsCurrent(Runnable content) {
        o_2 outer = current;
        current = this;
        try {
            content.run();
        } finally {
            current = outer;
        }
    }

    public Object I() {
        if (slot == slots.size()) {
            slots.add(l.a);
        }
        return slots.get(slot++);
    }

    public void d0(Object value) {
        slots.set(slot - 1, value);
        if (value instanceof A_2) {
            ((A_2) value).remembered();
        }
    }

    public boolean f(Object value) {
        if (Objects.equals(I(), value)) {
            return false;
        }
        d0(value);
        return true;
    }

    public boolean h(Object value) {
        if (I() == value) {
            return false;
        }
        d0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public void V(int key) {
        restartScopes.push(new i0_2());
    }

    public i0_2 s() {
        return restartScopes.poll();
    }

    public void T(int key) {
    }

    public void U(int key) {
    }

    public void q(boolean isNode) {
    }

    public Object k(O0_2 local) {
        return locals.get(local);
    }

    public f0_2 m() {
        return locals;
    }

    // Runs content with local provided as value.
    public void provide(O0_2 local, Object value, Runnable content) {
        f0_2 outer = locals;
        locals = outer.with(local, value);
        try {
            content.run();
        } finally {
            locals = outer;
        }
    }

    public void X() {
    }

    public void l(Function0 factory) {
    }

    public void g0() {
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        V(key);
        return this;
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return s();
    }

    @Override
    public void startReplaceableGroup(int key) {
        // Groups are not tracked, so slots match only by call order: a remember that runs on one
        // pass and not the next shifts every later slot, which Compose's groups keep apart.
        U(key);
    }

    @Override
    public void endReplaceableGroup() {
        q(false);
    }

    @Override
    public boolean getSkipping() {
        // Always false, so every restart group's body runs; the Compose runtime returns true when
        // a group's inputs are unchanged and it can skip to the end.
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return f(value);
    }

    @Override
    public boolean changed(long value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public Object rememberedValue() {
        return I();
    }

    @Override
    public void updateRememberedValue(Object value) {
        d0(value);
    }

    @Override
    public Object consume(O0_2 local) {
        return k(local);
    }
}
