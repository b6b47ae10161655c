/*
 * Emits one dropdown row per string in items, in list order, using the selected index and expanded
 * flag shared with the caller. Each row is drawn by DropdownFieldUi.dropdownMenuItem with the
 * common width, a PositionCallback modifier and a DropdownItemAction kept in the composer as its
 * click handler. Only the selected row also gets a SelectedItemEffect.
 */
package app.checkout.fields;

import app.paymentsheet.PositionCallback;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Of.f_2 {
    public final w0.V_2 expandedState;
    public final List items;
    public final DropdownFieldController controller;
    public final f0.x0_2 scrollState;
    public final w0.N0_2 selectedIndex;
    public final long width;

    public DropdownMenuContent(List items, long width, DropdownFieldController controller, w0.V_2 selectedIndex, w0.V_2 expandedState, f0.x0_2 scrollState) {
        this.items = items;
        this.width = width;
        this.controller = controller;
        this.selectedIndex = selectedIndex;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        i0.v_2 menuScope = (i0.v_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            // The holder is created once per pass, not once per row. Every row's PositionCallback
            // and the selected row's effect therefore all receive the same holder.
            final Pf.s_2 positionRef = new Pf.s_2();
            Iterator iterator = this.items.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = i + 1;
                // The counter starts at 0 and rises by one, so it turns negative only after
                // overflowing past Integer.MAX_VALUE.
                if (i < 0) {
                    Af.o_2.t();
                    throw null;
                }
                String text = (String) next;
                final Pf.q_2 nearSelected = new Pf.q_2();
                w0.N0_2 selection = this.selectedIndex;
                // True for the row just before the selected one and for every row after it. With
                // selected index 3, rows 0 and 1 get false and rows 2 onward get true. With
                // selected index 0, every row gets true.
                nearSelected.X = i >= ((Number) selection.getValue()).intValue() - 1;
                composer.U(646399335);
                if (i == ((Number) selection.getValue()).intValue()) {
                    w0.d_2.d(new SelectedItemEffect(this.scrollState, positionRef, null), (Boolean) this.expandedState.getValue(), composer);
                }
                composer.q(false);
                boolean selected = i == ((Number) selection.getValue()).intValue();
                I0.l modifier = androidx.compose.ui.layout.a.d(I0.i_2.a, new PositionCallback(5, nearSelected, positionRef));
                composer.U(255114197);
                DropdownFieldController controller = this.controller;
                // A new DropdownItemAction is built and stored with d0 when either check on the
                // controller and the index is true, or when I() returns w0.l.a. Otherwise the
                // stored action is reused for this row.
                boolean invalid = composer.h(controller) | composer.d(i);
                Object cached = composer.I();
                if (invalid || cached == w0.l.a) {
                    cached = new DropdownItemAction(controller, i, this.expandedState);
                    composer.d0(cached);
                }
                Function0 onClick = (Function0) cached;
                composer.q(false);
                DropdownFieldUi.dropdownMenuItem(text, selected, this.width, modifier, onClick, composer, 0);
                i = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
