// Stand-in for a Compose UI class that is not served here.
package platform;

import kotlin.jvm.functions.Function2;

// The content a wrapped composition sets: the given content, run in its composer.
public final class ScopeRunnable implements Function2<Object, Object, Object> {
    public final LifecycleHolder holder;
    public final Function2<Object, Object, Object> content;
    public final int kind;

    public ScopeRunnable(LifecycleHolder holder, Function2<Object, Object, Object> content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
