// Stand-in for a payment SDK's selection update callback (not served here): keeps the selection and hands it on.
package interactor;

import holders.ValueHolder;

import kotlin.jvm.functions.Function1;

public final class SelectionUpdater implements Function1 {
    public final Function1 update;
    public final ValueHolder holder;

    public SelectionUpdater(Function1 update, ValueHolder holder) {
        this.update = update;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object selection) {
        this.holder.value = selection;
        return this.update.invoke(selection);
    }
}
