/*
 * Forwards its nine captured values and the composer to app.dialogs.H3_2.b each time it runs, then
 * returns Unit.
 */
package app.ui.payments;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FormSectionLambda implements Function2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ eg.g_2 modifierProvider;
    public final /* synthetic */ Set options;
    public final /* synthetic */ List items;
    public final /* synthetic */ Be.l0_2 selection;
    public final /* synthetic */ I0.l modifier;
    /**
     * Flags captured at creation and reused on every invoke in place of changedArg.
     */
    public final /* synthetic */ int changed;

    public /* synthetic */ FormSectionLambda(String title, boolean enabled, Function1 onSelect, eg.g_2 modifierProvider, Set options, List items, Be.l0_2 selection, I0.l modifier, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.modifierProvider = modifierProvider;
        this.options = options;
        this.items = items;
        this.selection = selection;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but not used; the stored changed with bit 1 set goes through
        // w0.d_2.U, so 6 is passed as U(7) and 7 stays U(7).
        app.dialogs.H3_2.b(this.title, this.enabled, this.onSelect, this.modifierProvider, this.options, this.items, this.selection, this.modifier, composer, w0.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
