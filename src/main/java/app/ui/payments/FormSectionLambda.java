package app.ui.payments;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Forwards its captured values unchanged to app.dialogs.H3_2.b on every invoke and always returns
 * Unit.
 */
public final class FormSectionLambda implements Function2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function1 onSelect;
    public final /* synthetic */ eg.g_2 modifier;
    public final /* synthetic */ Set options;
    public final /* synthetic */ List items;
    public final /* synthetic */ Be.l0_2 selection;
    public final /* synthetic */ I0.l style;
    public final /* synthetic */ int changed;

    public /* synthetic */ FormSectionLambda(String str, boolean z, Function1 function1, eg.g_2 modifierProvider, Set set, List list, Be.l0_2 paymentMethodType, I0.l modifier, int i) {
        this.title = str;
        this.enabled = z;
        this.onSelect = function1;
        this.modifier = modifierProvider;
        this.options = set;
        this.items = list;
        this.selection = paymentMethodType;
        this.style = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; it is unboxed and discarded, so null
        // throws NullPointerException.
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set on the passed mask, so a changed value of 6 is passed as 7.
        app.dialogs.H3_2.b(this.title, this.enabled, this.onSelect, this.modifier, this.options, this.items, this.selection, this.style, composer, w0.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
