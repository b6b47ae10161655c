/*
 * Packs two values, an int flags value and a kind into one Function2 that, when called with a
 * composer, forwards them to one of sixteen composable functions chosen by kind. content and first
 * are stored as Object and cast in each branch to the types that branch's callee expects, so a
 * kind paired with wrongly typed values fails with ClassCastException only when invoke runs. Every
 * branch hands its callee the composer cast to w0.o_2 and w0.d_2.U applied to flags with its
 * lowest bit set, and invoke always returns Unit.INSTANCE.
 */
package app.checkout.fields;

import app.billing.CheckboxLabels;
import app.detail.DetailState;
import app.dialogs.ActionDialogs;
import app.dialogs.DetailDialogs;
import app.dialogs.ErrorDialogs;
import app.dialogs.ExtraDialogs;
import app.dialogs.LifecyclePanels;
import app.dialogs.LinkPanels;
import app.dialogs.ListPanels;
import app.dialogs.ScreenDialogs;
import app.dialogs.ScreenPanels;
import app.dialogs.TitleUi;
import app.dialogs.VerificationComposables;
import app.errors.QuantityException;
import app.extras.ExtraRef;
import app.frameinput.FrameInput;
import app.frames.FrameRenderer;
import app.items.ItemModel;
import app.itemui.ItemUi;
import app.links.LinkState;
import app.lists.ListModel;
import app.panels.PanelHandler;
import app.panels.PanelState;
import app.screens.ScreenModel;
import app.screens.ScreenState;
import app.util.CheckboxLabelUi;
import app.util.ItemRows;
import app.util.PanelUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// ComposableWrapper: composable wrapper
public final class ComposableWrapper implements Function2 {
    /**
     * Fixed per instance: 0 to 14 select a named branch, any other value the item-content default.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example Function0 for kinds 0, 3, 6, 7 and the default, and
     * I0.l for kinds 1, 8, 9 and 11.
     */
    public final Object first;
    /**
     * Usually the callee's first argument or, for kind 13, the FrameRenderer whose drawFrame is
     * called; kind 7 passes it second and kind 9 third.
     */
    public final Object content;
    /**
     * Never passed as is: each branch ORs it with 1 and passes the result through w0.d_2.U.
     */
    public final int flags;

    /**
     * Shortcut for kind 7: the Function0 goes to first and the I0.l to content, matching that
     * branch's casts, which hand first and then content to ActionDialogs.actionContent.
     */
    public ComposableWrapper(Function0 first, I0.l content, int flags) {
        this.kind = 7;
        this.first = first;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer;
        // kind picks which composable to draw; values 15 and above fall to the default item
        // branch. changedArg is read but not used.
        switch (kind) {
            // Each case casts both stored values, then reads changedArg as a Number; the value is
            // discarded, but a non-Number would throw ClassCastException before anything is drawn.
            case 0:
                ActionItem item = (ActionItem) this.content;
                Function0 onClick = (Function0) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0 draws an ActionItem row; the click handler is passed on unchanged.
                ItemRows.itemRow(item, onClick, composer, w0.d_2.U(this.flags | 1));
                break;
            case 1:
                CheckboxLabels labels = (CheckboxLabels) this.content;
                I0.l checkboxModifier = (I0.l) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                CheckboxLabelUi.checkboxLabels(labels, checkboxModifier, composer, w0.d_2.U(this.flags | 1));
                break;
            case 2:
                PanelState panelState = (PanelState) this.content;
                PanelHandler panelHandler = (PanelHandler) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                PanelUi.panel(panelState, panelHandler, composer, w0.d_2.U(this.flags | 1));
                break;
            case 3:
                QuantityException errorState = (QuantityException) this.content;
                Function0 onSelectAnotherBank = (Function0) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ErrorDialogs.showQuantityExceptionDialog(errorState, onSelectAnotherBank, composer, w0.d_2.U(this.flags | 1));
                break;
            case 4:
                I0.l applyTo = (I0.l) this.content;
                Sc.o_2 verificationState = (Sc.o_2) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                VerificationComposables.showVerificationContent(applyTo, verificationState, composer, w0.d_2.U(this.flags | 1));
                break;
            case 5:
                I0.l detailModifier = (I0.l) this.content;
                DetailState detailState = (DetailState) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                DetailDialogs.detailContent(detailModifier, detailState, composer, w0.d_2.U(this.flags | 1));
                break;
            case 6:
                ExtraRef extraRef = (ExtraRef) this.content;
                Function0 onDismiss = (Function0) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ExtraDialogs.extraContent(extraRef, onDismiss, composer, w0.d_2.U(this.flags | 1));
                break;
            case 7:
                Function0 action = (Function0) this.first;
                I0.l actionModifier = (I0.l) this.content;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ActionDialogs.actionContent(action, actionModifier, composer, w0.d_2.U(this.flags | 1));
                break;
            case 8:
                ScreenState screenState = (ScreenState) this.content;
                I0.l screenModifier = (I0.l) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ScreenDialogs.screenContent(screenState, screenModifier, composer, w0.d_2.U(this.flags | 1));
                break;
            case 9:
                String title = (String) this.content;
                I0.l titleModifier = (I0.l) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // TitleUi.title takes the adjusted flags first and the composer last, so the
                // argument order here differs from the other branches.
                TitleUi.title(w0.d_2.U(this.flags | 1), titleModifier, title, composer);
                break;
            case 10:
                f0.x0_2 listState = (f0.x0_2) this.content;
                ListModel listModel = (ListModel) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ListPanels.listContent(listState, listModel, composer, w0.d_2.U(this.flags | 1));
                break;
            case 11:
                ScreenModel screenModel = (ScreenModel) this.content;
                final I0.l panelModifier = (I0.l) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                ScreenPanels.screenPanel(screenModel, panelModifier, composer, w0.d_2.U(this.flags | 1));
                break;
            case 12:
                LinkState linkState = (LinkState) this.content;
                E0.b_2 linkContent = (E0.b_2) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                LinkPanels.linkContent(linkState, linkContent, composer, w0.d_2.U(this.flags | 1));
                break;
            case 13:
                FrameRenderer renderer = (FrameRenderer) this.content;
                FrameInput frameInput = (FrameInput) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The only branch that calls an instance method: the content object itself draws
                // the frame from the FrameInput.
                renderer.drawFrame(frameInput, composer, w0.d_2.U(this.flags | 1));
                break;
            case 14:
                // The lifecycle owner is forwarded as is; this class does not observe it.
                androidx.lifecycle.F_2 lifecycleOwner = (androidx.lifecycle.F_2) this.content;
                E0.b_2 lifecycleContent = (E0.b_2) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                LifecyclePanels.lifecycleContent(lifecycleOwner, lifecycleContent, composer, w0.d_2.U(this.flags | 1));
                break;
            default:
                ItemModel itemModel = (ItemModel) this.content;
                Function0 itemAction = (Function0) this.first;
                composer = (w0.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Any kind outside 0 to 14 lands here, so the wrapper must then hold an ItemModel
                // and a Function0.
                ItemUi.itemContent(itemModel, itemAction, composer, w0.d_2.U(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * General constructor: content comes before first here, while the kind-7 constructor takes
     * first before content; kind is stored as given without a range check.
     */
    public ComposableWrapper(Object content, Object first, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.first = first;
        this.flags = flags;

    }

}
