/*
 * A single Function2 holds up to three object arguments, a flag and a changed value, and when
 * invoked with a composer calls one of eight composable UI functions chosen by id. The specialised
 * constructors fix ids 2, 3, 4 and 6 and put their arguments in the slots that branch reads, while
 * the general constructor takes id directly. Each branch passes w0.d_2.U(changed | 1) on as its
 * flags and the method returns Unit. The integer handed to invoke is checked for null but not
 * forwarded.
 */
package app.checkout.fields;

import java.util.Set;

import app.util.ItemRowUi;
import app.dialogs.BillingFieldsUi;
import app.dialogs.ConfirmDialogUi;
import app.util.SectionUi;
import app.util.CompactSectionUi;
import app.billing.BillingFieldsElement;
import app.billing.BillingSectionElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WrappedFunction implements Function2 {
    public final int id;
    public final boolean flag;
    /**
     * Untyped slots that each branch casts to its own types, so an id stored with the wrong slot
     * contents throws ClassCastException in invoke.
     */
    public final Object first;
    /**
     * Stored as given; every branch ORs in 1 and passes the result through w0.d_2.U before
     * forwarding it.
     */
    public final int changed;
    public final Object second;
    public final Object third;

    /**
     * The only constructor that can select ids 0, 1 and 5, or any id that reaches the default
     * branch.
     */
    public WrappedFunction(int changed, int id, Object first, Object second, Object third, boolean flag) {
        this.id = id;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes id 2: item, style and modifier go to first, second and third in the order ItemRow
     * takes them.
     */
    public WrappedFunction(app.items.ListItem item, app.style.ItemStyle style, I0.l modifier, boolean flag, int changed) {
        this.id = 2;
        this.first = item;
        this.second = style;
        this.third = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Fixes id 4: branch 4 passes the flag between the second and third strings.
     */
    public WrappedFunction(String firstText, String secondText, boolean flag, String thirdText, int changed) {
        this.id = 4;
        this.first = firstText;
        this.second = secondText;
        this.flag = flag;
        this.third = thirdText;
        this.changed = changed;
    }

    /**
     * Fixes id 3: the dialog state goes in first and the two actions keep their order in second
     * and third.
     */
    public WrappedFunction(app.uistate.DialogState dialogState, boolean flag, Function0 firstAction, Function0 secondAction, int changed) {
        this.id = 3;
        this.first = dialogState;
        this.flag = flag;
        this.second = firstAction;
        this.third = secondAction;
        this.changed = changed;
    }

    /**
     * Always id 6: the modifier goes into second and the last text field into third, and branch 6
     * reads them back in that crossed order.
     */
    public WrappedFunction(boolean flag, BillingFieldsElement element, FieldIdentifier lastTextField, I0.l modifier, int changed) {
        this.id = 6;
        this.flag = flag;
        this.first = element;
        this.third = lastTextField;
        this.second = modifier;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Ids 0 and 1 differ only in the composable called, SectionUi.Section versus
        // CompactSectionUi.CompactSection, with the same arguments.
        switch (id) {
            case 0: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w0.d_2.U(this.changed | 1);
                FormSectionController state = (FormSectionController) this.first;
                Set set = (Set) this.second;
                FieldIdentifier lastTextField = (FieldIdentifier) this.third;
                SectionUi.Section(this.flag, state, set, lastTextField, composer, flags);
                break;
            }
            case 1: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w0.d_2.U(this.changed | 1);
                FormSectionController state = (FormSectionController) this.first;
                Set set = (Set) this.second;
                FieldIdentifier lastTextField = (FieldIdentifier) this.third;
                CompactSectionUi.CompactSection(this.flag, state, set, lastTextField, composer, flags);
                break;
            }
            case 2: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = w0.d_2.U(this.changed | 1);
                ItemRowUi.ItemRow((app.items.ListItem) this.first, (app.style.ItemStyle) this.second, (I0.l) this.third, this.flag, composer, flags);
                break;
            }
            case 3: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = w0.d_2.U(this.changed | 1);
                ConfirmDialogUi.ConfirmDialog((app.uistate.DialogState) this.first, this.flag, (Function0) this.second, (Function0) this.third, composer, flags);
                break;
            }
            case 4: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Computes the flags inline rather than in a local, with the same value as the
                // other branches.
                app.image.CameraQuirkUi.QuirkTitleText((String) this.first, (String) this.second, this.flag, (String) this.third, composer, w0.d_2.U(this.changed | 1));
                break;
            }
            case 5: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = w0.d_2.U(this.changed | 1);
                // Branch 5 reads first and second as two ChoiceState values and third as the
                // modifier, with the flag passed ahead of them.
                app.choice.ChoiceRowUi.ChoiceRow(this.flag, (app.uistate.ChoiceState) this.first, (app.uistate.ChoiceState) this.second, (I0.l) this.third, composer, flags);
                break;
            }
            case 6: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = w0.d_2.U(this.changed | 1);
                BillingFieldsUi.BillingFields(this.flag, (BillingFieldsElement) this.first, (FieldIdentifier) this.third, (I0.l) this.second, composer, flags);
                break;
            }
            default: {
                w0.Composer composer = (w0.Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = w0.d_2.U(this.changed | 1);
                // Handles id 7 and every id not matched above, rendering a section element from
                // the same slot layout as ids 0 and 1.
                BillingSectionElement element = (BillingSectionElement) this.first;
                Set set = (Set) this.second;
                FieldIdentifier lastTextField = (FieldIdentifier) this.third;
                app.sections.SectionElementUi.SectionElement(this.flag, element, set, lastTextField, composer, flags);
                break;
            }
        }
        // Unit is returned whichever branch ran.
        return Unit.INSTANCE;
    }
}
