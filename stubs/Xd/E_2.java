// Stand-in for the payment SDK's saved-payment-method screen interactor, which is not served here.
package Xd;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class E_2 {
    public final eg.j0_2 paymentMethods;

    public final eg.j0_2 editing;

    public final eg.j0_2 canEdit;

    public final eg.j0_2 canRemove;

    public final Function0 toggleEdit;

    public final eg.j0_2 selection;

    public final eg.j0_2 processing;

    public final eg.j0_2 mostRecentlySelected;

    public final Function1 providePaymentMethodName;

    public final Function1 onUpdatePaymentMethod;

    public final Function1 onSelectPaymentMethod;

    public final boolean isLiveMode;

    public E_2(eg.j0_2 paymentMethods, eg.j0_2 editing, eg.j0_2 canEdit, eg.j0_2 canRemove, Function0 toggleEdit, eg.j0_2 selection,
            eg.j0_2 processing, eg.j0_2 mostRecentlySelected, Function1 providePaymentMethodName, Function1 onUpdatePaymentMethod,
            Function1 onSelectPaymentMethod, boolean isLiveMode) {
        this.paymentMethods = paymentMethods;
        this.editing = editing;
        this.canEdit = canEdit;
        this.canRemove = canRemove;
        this.toggleEdit = toggleEdit;
        this.selection = selection;
        this.processing = processing;
        this.mostRecentlySelected = mostRecentlySelected;
        this.providePaymentMethodName = providePaymentMethodName;
        this.onUpdatePaymentMethod = onUpdatePaymentMethod;
        this.onSelectPaymentMethod = onSelectPaymentMethod;
        this.isLiveMode = isLiveMode;
    }
}
