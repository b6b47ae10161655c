/*
 * Bundles a target, a boolean and an extra value with a kind, and when invoked as a composable
 * lambda draws one piece of a form: a field icon, a form element, a text field, a passcode input
 * with an optional test-mode fill button, a billing section, a billing field, or the buttons of an
 * error dialog. FormContent builds kind 0 for its trailing icon slot. Each branch first checks
 * whether the composer allows skipping and, if so, calls composer.N() and draws nothing. invoke
 * always returns Unit.INSTANCE.
 */
package app.checkout.fields;

import app.billing.BillingController;
import app.billing.BillingField;
import app.billing.BillingSection;
import app.image.CameraQuirkUi;
import app.main.R;
import app.paymentsheet.BoundReference;
import app.testing.TestModeLocals;
import app.theme.ThemeColors;
import app.theme.ThemeLocals;
import app.theme.ThemeTypography;
import app.util.BillingFieldUi;
import app.util.ElementUi;
import app.util.OtpFieldUi;
import app.util.Spacers;
import app.util.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Cast per kind: FieldIcon, FormElement, TextFieldController, OTPElement, BillingSection, a
     * nullable secondary button pair, or a BillingField for the default.
     */
    public final Object target;
    /**
     * Forwarded to the callees as the enabled flag, except the billing section, which receives its
     * negation; the kind-9 constructor fixes it to true.
     */
    public final boolean enabled;
    /**
     * Second value per kind: the icon click callback, the last text field identifier for kind 1
     * and the default, the compared identifier for kind 2, a focus requester for kinds 3 and 4,
     * and the primary button for kind 9.
     */
    public final Object extra;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind picks the branch: 0 icon, 1 element, 2 text field, 3 passcode, 4 billing section, 9 dialog buttons; 5
        // and any other value fall to the default billing field.
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // Each branch calls composer.N() instead of drawing when the low two bits of changedArg
                // equal 2 and composer.z() returns true.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextFieldUi.fieldIcon((FieldIcon) this.target, this.enabled, (Function1) this.extra, composer, 0);
                }
                break;
            }
            case 1: {
                final FormElement element = (FormElement) this.target;
                final FieldIdentifier lastTextField = (FieldIdentifier) this.extra;
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FieldIdentifier.Companion.getClass();
                    // The set argument is always empty in this branch, and lastTextField comes
                    // from extra.
                    ElementUi.element(this.enabled, element, kotlin.collections.SetsKt.emptySet(), lastTextField, composer, 448);
                }
                break;
            }
            case 2: {
                final TextFieldController controller = (TextFieldController) this.target;
                final FieldIdentifier type = (FieldIdentifier) this.extra;
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    FieldIdentifier.Companion.getClass();
                    // Passes 7 when Intrinsics.areEqual matches type against LAST_FIELD, otherwise 6; the
                    // default branch applies the same rule to field.type.
                    int imeAction = Intrinsics.areEqual(type, FieldIdentifier.LAST_FIELD) ? 7 : 6;
                    // Only controller, enabled, the IME value and composer vary; the remaining
                    // arguments are fixed values.
                    TextFieldUi.textField(controller, this.enabled, imeAction, null, null, 0, 0, null, false, false, composer, 0, 1016);
                }
                break;
            }
            case 3: {
                OTPElement element = (OTPElement) this.target;
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Group markers must balance: the U here is closed by the q(false) after the
                    // test-mode block, and the inner U in that block by its own q(false),
                    // whichever way the condition goes.
                    composer.U(-1749159933);
                    if ((Boolean) composer.k(TestModeLocals.isTestMode)) {
                        String buttonLabel = StringResources.string(R.string.fill_test_code, composer);
                        composer.U(-1749152957);
                        // The bound populateTestCode reference is rebuilt and stored via
                        // composer.d0 only when composer.h reports that element changed or the
                        // cached slot equals w0.l.a; otherwise the value from composer.I() is
                        // reused across recompositions.
                        boolean changed = composer.h(element);
                        Object cached = composer.I();
                        if (changed || cached == w0.l.a) {
                            BoundReference reference = new BoundReference(0, element, Af.o_2.class, "populateTestCode", "populateTestCode(Lcom/stripe/android/uicore/elements/OTPElement;)V", 1, 0, 26);
                            composer.d0(reference);
                            cached = reference;
                        }
                        FunctionReferenceImpl lambda = (FunctionReferenceImpl) cached;
                        composer.q(false);
                        Function0 onClick = (Function0) lambda;
                        // In test mode a button labelled from R.string.fill_test_code is drawn,
                        // then a spacer built from I0.i_2.a and 24.
                        CameraQuirkUi.QuirkActionButton(this.enabled, buttonLabel, onClick, null, null, composer, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.f(I0.i_2.a, 24), composer);
                    }
                    composer.q(false);
                    float spacing = 8;
                    composer.U(1649734758);
                    ThemeTypography typography = (ThemeTypography) composer.k(ThemeLocals.typography);
                    composer.q(false);
                    l1.y_2 baseStyle = typography.textStyle;
                    composer.U(-2124194779);
                    ThemeColors themeColors = (ThemeColors) composer.k(ThemeLocals.colors);
                    composer.q(false);
                    // Builds the passcode text style from the theme typography's textStyle with
                    // the theme textColor passed in.
                    l1.y_2 textStyle = l1.y_2.a(baseStyle, themeColors.textColor, 0L, null, null, 0L, 3, 0L, null, null, 16744446);
                    M0.q_2 focusRequester = (M0.q_2) this.extra;
                    // The same spacing value 8 is passed twice, and the focus requester comes from
                    // extra.
                    OtpFieldUi.otpField(this.enabled, element, null, null, textStyle, spacing, spacing, "", null, focusRequester, composer, 14352448, 268);
                }
                break;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    BillingSection section = (BillingSection) this.target;
                    BillingController controller = section.controller;
                    I0.l fillWidth = androidx.compose.foundation.layout.c_2.e(I0.i_2.a, 1.0F);
                    // The section is drawn at full width and tied to the focus requester held in
                    // extra.
                    I0.l focused = androidx.compose.ui.focus.a.b(fillWidth, (M0.q_2) this.extra);
                    FieldIdentifier.Companion.getClass();
                    // Passes !enabled, so the billing field receives the opposite of this lambda's
                    // enabled flag.
                    BillingFieldUi.billingField(controller, !this.enabled, section, focused, kotlin.collections.SetsKt.emptySet(), null, 8, 2, composer, 16804928);
                }
                break;
            }
            case 9: {
                // An error dialog's buttons: the primary one, then the secondary one if there is one.
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // The primary button from extra is always shown first; a null target means the
                    // dialog has only that one button.
                    composer.show("Button", ((kotlin.Pair) this.extra).getFirst());
                    if (this.target != null) {
                        composer.show("Button", ((kotlin.Pair) this.target).getFirst());
                    }
                }
                break;
            }
            default: {
                final BillingField field = (BillingField) this.target;
                final FieldIdentifier lastTextField = (FieldIdentifier) this.extra;
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    TextFieldController controller = field.element.controller;
                    // Example: with lastTextField equal to field.type the IME value is 7,
                    // otherwise 6, including when lastTextField is null and field.type is not.
                    int imeAction = Intrinsics.areEqual(lastTextField, field.type) ? 7 : 6;
                    TextFieldUi.textField(controller, this.enabled, imeAction, null, null, 0, 0, null, false, false, composer, 0, 1016);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Order is target, enabled, extra; the next constructor takes enabled first, so callers must
     * pick the matching overload, and both store kind unchecked.
     */
    public ContentLambda(Object target, boolean enabled, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.extra = extra;
    }

    public ContentLambda(boolean enabled, Object target, Object extra, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.extra = extra;
    }

    // kind 9: target is the secondary button and extra the primary one, each a (label, onClick) pair.
    public ContentLambda(int kind, Object secondaryButton, Object primaryButton) {
        this.kind = kind;
        this.target = secondaryButton;
        this.enabled = true;
        this.extra = primaryButton;
    }

}
