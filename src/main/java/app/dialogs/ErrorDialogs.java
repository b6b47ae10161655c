/*
 * Builds the error dialogs for bank problems as Compose functions. Each exception-specific entry
 * point reads the exception's fields and picks an icon, a title, body text and one or two buttons.
 * It then hands them to showAlertDialog, which lays them out in a sheet and runs a keyboard-hiding
 * effect keyed on the current View. Every entry point follows the same pattern: merge the caller's
 * change bits with its own argument comparisons, skip the body when nothing changed and the
 * composer allows skipping, and register a restart object that carries the original arguments. A
 * button is a Pair of a label string and a Function0 click action, and checkNonNegative is a
 * standalone argument guard.
 */
package app.dialogs;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;

import app.main.R;
import app.errors.BankException;
import app.errors.DetailedException;
import app.errors.QuantityException;
import app.errors.RetryException;
import app.errors.TimestampException;
import app.compose.ComposableRestart;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.util.ContextUtils;
import app.util.SheetComposables;
import app.util.StringResources;
import app.checkout.CtaRestart;
import app.checkout.DialogIcons;
import app.checkout.SelectBankRestart;
import app.checkout.HideKeyboardEffect;
import app.checkout.fields.ComposableWrapper;
import app.checkout.fields.ContentLambda;
import app.checkout.fields.ErrorLambda;
import app.checkout.fields.ErrorRestart;
import app.dordevik.compose.AlertRestart;
import app.dordevik.compose.ComposableInvoker;
import app.paymentsheet.DispatchLambda;

public abstract class ErrorDialogs {
    /**
     * Shows the bank-failure dialog. A single flag on the exception decides both the body text and
     * whether a manual-entry button appears, so the two always match.
     */
    public static final void showBankExceptionDialog(BankException bankException, Function0 onSelectAnotherBank, Function0 onEnterDetailsManually, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(bankException, "exception");
        boolean isPlaidFailure = bankException.isPlaidFailure;
        Intrinsics.checkNotNullParameter(onSelectAnotherBank, "onSelectAnotherBank");
        Intrinsics.checkNotNullParameter(onEnterDetailsManually, "onEnterDetailsManually");
        composer.startRestartGroup(1714910993);
        // Each argument contributes two bits: 2 or 4 for the exception, 16 or 32 for the first
        // callback, and 128 or 256 for the second, where the higher value means changed. With
        // nothing changed and no force bit, the masked value is 2|16|128 = 146, which lets the
        // next test skip the body.
        int dirty = (composer.changed(bankException) ? 4 : 2) | changed | (composer.changedInstance(onSelectAnotherBank) ? 32 : 16) | (composer.changedInstance(onEnterDetailsManually) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            E0.b_2 icon = E0.c_2.b(-1439106829, composer, new ErrorLambda(7, bankException));
            String title = StringResources.getString(R.string.dialogs_bank_error_title, composer);
            int contentRes;
            // With the flag set, the body text points the user to manual entry; otherwise the
            // generic bank-error text is used.
            if (isPlaidFailure) {
                contentRes = R.string.dialogs_bank_error_content_manual_entry;
            } else {
                if (isPlaidFailure) {
                    throw new F2.S_2();
                }
                contentRes = R.string.dialogs_bank_error_content;
            }
            String content = StringResources.getString(contentRes, composer);
            String primaryLabel = StringResources.getString(R.string.dialogs_select_another_bank, composer);
            Pair primaryButton = new Pair(primaryLabel, onSelectAnotherBank);
            // getString reads the composer, so calling it only when the flag is set needs its own
            // group. The group keeps the slots of later calls in the same place whichever branch
            // runs.
            composer.startReplaceableGroup(1375130891);
            Pair secondaryButton = isPlaidFailure ? new Pair(StringResources.getString(R.string.dialogs_enter_details_manually, composer), onEnterDetailsManually) : null;
            composer.endReplaceableGroup();
            // The changed value 6 marks the icon as static, which supplies the icon's unchanged
            // bit that showAlertDialog never computes itself. Defaults 0 means the secondary
            // button, null or not, is taken exactly as given.
            ErrorDialogs.showAlertDialog(icon, title, content, primaryButton, secondaryButton, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the body read state that can invalidate it.
        // The restart object re-runs this call with the same arguments and the caller's original
        // bits.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorRestart(bankException, onSelectAnotherBank, onEnterDetailsManually, changed, 9));
        }
    }

    /**
     * Shared layout for every dialog here: icon, title and content form a header, and the primary
     * and optional secondary button pairs form the body. Bit 0x10 of defaults means the secondary
     * argument was omitted and is treated as null.
     */
    public static final void showAlertDialog(E0.b_2 icon, String title, String content, Pair primaryButton, Pair secondaryButton, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1729518300);
        // Bit flags of the arguments that changed since the last composition.
        int dirty = (composer.changed(title) ? 32 : 16) | changed | (composer.changed(content) ? 256 : 128) | (composer.changed(primaryButton) ? 2048 : 1024);
        int secondaryDefault = defaults & 0x10;
        Pair secondary;
        // An omitted secondary is marked static (0x6000) so it never blocks skipping. When the
        // caller already supplied bits for it (the last branch), no comparison is made.
        if (secondaryDefault != 0) {
            dirty |= 0x6000;
            secondary = secondaryButton;
        } else if ((changed & 0x6000) == 0) {
            secondary = secondaryButton;
            dirty |= composer.changed(secondaryButton) ? 16384 : 8192;
        } else {
            secondary = secondaryButton;
        }
        // 0x2493 selects the force bit plus the low bit of each of the five parameters. 9362
        // (0x2492) means every parameter is unchanged or static and nothing forces a rerun. The
        // icon is never compared here, so its bit comes only from callers, which is why they pass
        // 6.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            if (secondaryDefault != 0) {
                secondary = null;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceableGroup(-1418139600);
            boolean viewChanged = composer.changedInstance(view);
            Object effect = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The hide-keyboard effect is keyed on the View instance, so a different view rebuilds it.
            if (viewChanged || effect == empty) {
                effect = new HideKeyboardEffect(view, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceableGroup();
            w0.d_2.d(effectBlock, Unit.INSTANCE, composer);
            i0.d_2 defaultLayout = i0.i_2.a_3;
            i0.f_2 spacing = new i0.f_2(16);
            // The body lambda captures the resolved secondary, so an omitted one arrives there as
            // null.
            E0.b_2 body = E0.c_2.b(176489385, composer, new ContentLambda(9, secondary, primaryButton));
            composer.startReplaceableGroup(-1418132229);
            // This is 1 when the title's bits read 32 or the content's read 256, that is, when
            // either string differs from the previous composition. For example, a new title with
            // the same content gives 32 under 0x70, so the result is 1.
            int textChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object header = composer.rememberedValue();
            // The header lambda is rebuilt only on a title or content change. The icon it captures
            // is not part of this test, so a new icon with unchanged text keeps the earlier
            // header.
            if (textChanged != 0 || header == empty) {
                header = new DispatchLambda(icon, title, content, 7);
                composer.updateRememberedValue(header);
            }
            Function1 headerBlock = (Function1) header;
            composer.endReplaceableGroup();
            SheetComposables.ContentLayoutWithBody(null, null, false, false, false, spacing, false, null, body, headerBlock, composer, 100859904, 223);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the possibly nulled secondary along with the original changed and
            // defaults, so a restarted call resolves defaults the same way.
            scope.updateScope(new AlertRestart(icon, title, content, primaryButton, secondary, changed, defaults, 1));
        }
    }

    /**
     * Single-button dialog. Bit 1 of defaults means isManualEntry was omitted and becomes false,
     * which selects the generic call-to-action label instead of the manual-entry one.
     */
    public static final void showCtaDialog(boolean isManualEntry, Function0 onCtaClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCtaClick, "onCtaClick");
        composer.startRestartGroup(-406772431);
        int manualEntryDefault = defaults & 1;
        // An omitted flag is marked static (6). Otherwise it is compared only if the caller's bits
        // for it are still 0; the callback is handled the same way with 16 or 32.
        int dirty = manualEntryDefault != 0 ? changed | 6 : ((changed & 6) == 0 ? changed | (composer.changed(isManualEntry) ? 4 : 2) : changed);
        dirty |= (changed & 0x30) != 0 ? 0 : (composer.changedInstance(onCtaClick) ? 32 : 16);
        // Mask 0x13 covers the force bit and the two parameters' low bits; 18 means both
        // parameters are unchanged.
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            if (manualEntryDefault != 0) {
                isManualEntry = false;
            }
            E0.b_2 icon = DialogIcons.ctaIcon;
            String title = StringResources.getString(R.string.dialogs_generic_error_title, composer);
            String content = StringResources.getString(R.string.dialogs_cta_content, composer);
            int labelRes = isManualEntry ? R.string.dialogs_enter_details_manually : R.string.dialogs_cta_label;
            String label = StringResources.getString(labelRes, composer);
            Pair button = new Pair(label, onCtaClick);
            // Defaults 16 omits the secondary button, so the dialog offers only the one action.
            ErrorDialogs.showAlertDialog(icon, title, content, button, null, composer, 6, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CtaRestart(isManualEntry, onCtaClick, changed, defaults, 0));
        }
    }

    /**
     * The title names the bank from the exception, and the manual-entry button appears only when
     * the exception allows it.
     */
    public static final void showDetailedExceptionDialog(DetailedException detailedException, Function0 onSelectAnotherBank, Function0 onEnterDetailsManually, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(detailedException, "exception");
        Intrinsics.checkNotNullParameter(onSelectAnotherBank, "onSelectAnotherBank");
        Intrinsics.checkNotNullParameter(onEnterDetailsManually, "onEnterDetailsManually");
        composer.startRestartGroup(1547189329);
        // The caller's bits for each argument are kept when present (nonzero under 6, 0x30 or
        // 0x180). A comparison is made only for arguments whose bits are still unknown.
        int dirty = (changed & 6) == 0 ? (composer.changed(detailedException) ? 4 : 2) | changed : changed;
        dirty |= (changed & 0x30) == 0 ? (composer.changedInstance(onSelectAnotherBank) ? 32 : 16) : 0;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEnterDetailsManually) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            E0.b_2 icon = E0.c_2.b(1017903923, composer, new ErrorLambda(9, detailedException));
            String title = StringResources.getString(R.string.dialogs_detailed_error_title, new Object[]{detailedException.bank.displayName}, composer);
            String content = StringResources.getString(R.string.dialogs_other_bank_content, composer);
            String primaryLabel = StringResources.getString(R.string.dialogs_select_another_bank, composer);
            Pair primaryButton = new Pair(primaryLabel, onSelectAnotherBank);
            composer.startReplaceableGroup(604419567);
            Pair secondaryButton = detailedException.canEnterManually ? new Pair(StringResources.getString(R.string.dialogs_enter_details_manually, composer), onEnterDetailsManually) : null;
            composer.endReplaceableGroup();
            ErrorDialogs.showAlertDialog(icon, title, content, primaryButton, secondaryButton, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(changed, 4, detailedException, onSelectAnotherBank, onEnterDetailsManually, false));
        }
    }

    /**
     * The body comes from a plurals resource, so its wording depends on the quantity.
     */
    public static final void showQuantityExceptionDialog(QuantityException quantityException, Function0 onSelectAnotherBank, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(quantityException, "exception");
        Intrinsics.checkNotNullParameter(onSelectAnotherBank, "onSelectAnotherBank");
        composer.startRestartGroup(-1621855517);
        int dirty = (changed & 6) == 0 ? (composer.changed(quantityException) ? 4 : 2) | changed : changed;
        dirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSelectAnotherBank) ? 32 : 16) : dirty;
        if ((dirty & 0x13) != 18 || !composer.getSkipping()) {
            E0.b_2 icon = E0.c_2.b(-919686847, composer, new ErrorLambda(11, quantityException));
            String title = StringResources.getString(R.string.dialogs_quantity_error_title, composer);
            // Three format arguments: the quantity as text, the item's display name and itemName.
            // The quantity also picks the plural form; in English, for example, 1 uses the one
            // form and 3 the other form.
            Object[] formatArgs = new Object[3];
            int quantity = quantityException.quantity;
            formatArgs[0] = String.valueOf(quantity);
            formatArgs[1] = quantityException.item.displayName;
            formatArgs[2] = quantityException.itemName;
            // getQuantityString takes the count separately from the format arguments.
            // Arrays.copyOf passes a copy of the array as the varargs.
            String content = ContextUtils.currentResources(composer).getQuantityString(R.plurals.dialogs_quantity_error_content, quantity, Arrays.copyOf(formatArgs, 3));
            String primaryLabel = StringResources.getString(R.string.dialogs_select_another_bank, composer);
            Pair primaryButton = new Pair(primaryLabel, onSelectAnotherBank);
            // 24582 is 0x6006: 6 marks the icon static and 0x6000 marks the literal null secondary
            // static, so neither can block skipping.
            ErrorDialogs.showAlertDialog(icon, title, content, primaryButton, null, composer, 24582, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableWrapper(quantityException, onSelectAnotherBank, changed, 3));
        }
    }

    /**
     * Chooses the buttons and body text from two flags, with canTryAgain taking priority over
     * canEnterManually.
     */
    public static final void showRetryExceptionDialog(RetryException retryException, Function0 onSelectAnotherBank, Function0 onEnterDetailsManually, Function0 onTryAgain, Composer composer, int changed) {
        Integer selectAnotherBankLabel = R.string.dialogs_select_another_bank;
        Intrinsics.checkNotNullParameter(retryException, "exception");
        boolean canTryAgain = retryException.canTryAgain;
        boolean canEnterManually = retryException.canEnterManually;
        Intrinsics.checkNotNullParameter(onSelectAnotherBank, "onSelectAnotherBank");
        Intrinsics.checkNotNullParameter(onEnterDetailsManually, "onEnterDetailsManually");
        Intrinsics.checkNotNullParameter(onTryAgain, "onTryAgain");
        composer.startRestartGroup(-162660842);
        int dirty = (changed & 6) == 0 ? (composer.changed(retryException) ? 4 : 2) | changed : changed;
        dirty |= (changed & 0x30) == 0 ? (composer.changedInstance(onSelectAnotherBank) ? 32 : 16) : 0;
        dirty |= (changed & 0x180) == 0 ? (composer.changedInstance(onEnterDetailsManually) ? 256 : 128) : 0;
        dirty |= (changed & 0xC00) == 0 ? (composer.changedInstance(onTryAgain) ? 2048 : 1024) : 0;
        // 0x493 checks the force bit and the four parameters' low bits; 1170 (0x492) means all
        // four are unchanged.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            composer.startReplaceableGroup(689648952);
            // The non-short-circuit | makes both changed calls run every time. Each call occupies
            // a slot, so skipping the second one would shift every slot that follows.
            boolean flagsChanged = composer.changed(canEnterManually) | composer.changed(canTryAgain);
            Object buttonSpecs = composer.rememberedValue();
            Pair secondaryButton = null;
            Object empty = Composer.Companion.getEmpty();
            // The specs are rebuilt only when a flag changes. The callbacks are captured at build
            // time and are not part of the key, so new callbacks arriving with the same flags keep
            // the earlier ones.
            if (flagsChanged || buttonSpecs == empty) {
                // Each spec pairs a label resource with its click action.
                if (canTryAgain) {
                    Integer tryAgainLabel = R.string.dialogs_try_again;
                    Pair firstSpec = new Pair(tryAgainLabel, onTryAgain);
                    Pair secondSpec = new Pair(selectAnotherBankLabel, onSelectAnotherBank);
                    buttonSpecs = new Pair(firstSpec, secondSpec);
                } else if (canEnterManually) {
                    Integer manualEntryLabel = R.string.dialogs_enter_details_manually;
                    Pair firstSpec = new Pair(manualEntryLabel, onEnterDetailsManually);
                    Pair secondSpec = new Pair(selectAnotherBankLabel, onSelectAnotherBank);
                    buttonSpecs = new Pair(firstSpec, secondSpec);
                } else {
                    Pair firstSpec = new Pair(selectAnotherBankLabel, onSelectAnotherBank);
                    buttonSpecs = new Pair(firstSpec, null);
                }
                composer.updateRememberedValue(buttonSpecs);
            }
            Pair specs = (Pair) buttonSpecs;
            composer.endReplaceableGroup();
            Pair primarySpec = (Pair) specs.getFirst();
            Pair secondarySpec = (Pair) specs.getSecond();
            composer.startReplaceableGroup(689673904);
            // The same two flags are compared again because this group keeps its own slots. The
            // priority matches the button choice, so the body text and buttons always describe the
            // same options.
            boolean contentChanged = composer.changed(canEnterManually) | composer.changed(canTryAgain);
            Object contentRes = composer.rememberedValue();
            if (contentChanged || contentRes == empty) {
                contentRes = canTryAgain ? R.string.dialogs_retry_error_content_try_again : canEnterManually ? R.string.dialogs_retry_error_content_manual_entry : R.string.dialogs_retry_error_content_other_bank;
                composer.updateRememberedValue(contentRes);
            }
            // The id is stored boxed in the slot table and unboxed here.
            int contentId = ((Number) contentRes).intValue();
            composer.endReplaceableGroup();
            E0.b_2 icon = E0.c_2.b(-2003844872, composer, new ErrorLambda(10, retryException));
            String title = StringResources.getString(R.string.dialogs_retry_error_title, new Object[]{retryException.bank.displayName}, composer);
            String content = StringResources.getString(contentId, composer);
            // Labels are cached only as resource ids and resolved to strings on each run.
            String primaryLabel = StringResources.getString(((Number) primarySpec.getFirst()).intValue(), composer);
            Object primaryAction = primarySpec.getSecond();
            Pair primaryButton = new Pair(primaryLabel, primaryAction);
            composer.startReplaceableGroup(689698623);
            // The group exists whether or not a second spec is present, so the getString call
            // inside it stays in its own slots.
            if (secondarySpec != null) {
                String secondaryLabel = StringResources.getString(((Number) secondarySpec.getFirst()).intValue(), composer);
                Object secondaryAction = secondarySpec.getSecond();
                secondaryButton = new Pair(secondaryLabel, secondaryAction);
            }
            composer.endReplaceableGroup();
            ErrorDialogs.showAlertDialog(icon, title, content, primaryButton, secondaryButton, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableInvoker((Object) retryException, (Object) onSelectAnotherBank, (Object) onEnterDetailsManually, (Object) onTryAgain, changed, 1));
        }
    }

    /**
     * Generic one-button dialog. Its only argument is the callback, whose bits are 2 or 4, so mask
     * 3 tests that bit plus the force bit.
     */
    public static final void showSelectAnotherBankDialog(Function0 onSelectAnotherBank, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelectAnotherBank, "onSelectAnotherBank");
        composer.startRestartGroup(517513307);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onSelectAnotherBank) ? 4 : 2) | changed : changed;
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            E0.b_2 icon = DialogIcons.selectBankIcon;
            String title = StringResources.getString(R.string.dialogs_generic_error_title, composer);
            String content = StringResources.getString(R.string.dialogs_other_bank_content, composer);
            String primaryLabel = StringResources.getString(R.string.dialogs_select_another_bank, composer);
            Pair primaryButton = new Pair(primaryLabel, onSelectAnotherBank);
            ErrorDialogs.showAlertDialog(icon, title, content, primaryButton, null, composer, 6, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectBankRestart(onSelectAnotherBank, changed, 0));
        }
    }

    /**
     * The body text embeds the exception's timestamp, formatted as day/month/four-digit year with
     * 24-hour time.
     */
    public static final void showTimestampExceptionDialog(TimestampException timestampException, Function0 onSelectAnotherBank, Function0 onEnterDetailsManually, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(timestampException, "exception");
        long timestamp = timestampException.timestamp;
        Intrinsics.checkNotNullParameter(onSelectAnotherBank, "onSelectAnotherBank");
        Intrinsics.checkNotNullParameter(onEnterDetailsManually, "onEnterDetailsManually");
        composer.startRestartGroup(118813745);
        int dirty = (changed & 6) == 0 ? (composer.changed(timestampException) ? 4 : 2) | changed : changed;
        dirty |= (changed & 0x30) == 0 ? (composer.changedInstance(onSelectAnotherBank) ? 32 : 16) : 0;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEnterDetailsManually) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1764458787);
            Object rememberedLocale = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The locale is remembered with no key, so it stays fixed for the lifetime of this
            // call site. Only its language is kept, dropping any country or variant.
            if (rememberedLocale == empty) {
                rememberedLocale = new Locale(((Locale) s1.c_2.a.U().d().a.Y).getLanguage());
                composer.updateRememberedValue(rememberedLocale);
            }
            Locale locale = (Locale) rememberedLocale;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1764461349);
            boolean timestampChanged = composer.changed(timestamp);
            Object formattedDate = composer.rememberedValue();
            // Formatting reruns only when the timestamp changes. DateFormat.format accepts a
            // Number as epoch milliseconds, and SimpleDateFormat uses the default time zone.
            if (timestampChanged || formattedDate == empty) {
                formattedDate = new SimpleDateFormat("dd/MM/yyyy HH:mm", locale).format(Long.valueOf(timestamp));
                composer.updateRememberedValue(formattedDate);
            }
            // The formatted string becomes the single argument of the content template.
            Object[] dateArgs = new Object[]{(String) formattedDate};
            composer.endReplaceableGroup();
            E0.b_2 icon = E0.c_2.b(443511827, composer, new ErrorLambda(8, timestampException));
            String title = StringResources.getString(R.string.dialogs_timestamp_error_title, new Object[]{timestampException.bank.displayName}, composer);
            String content = StringResources.getString(R.string.dialogs_timestamp_error_content, dateArgs, composer);
            String primaryLabel = StringResources.getString(R.string.dialogs_select_another_bank, composer);
            Pair primaryButton = new Pair(primaryLabel, onSelectAnotherBank);
            composer.startReplaceableGroup(1764483784);
            Pair secondaryButton = timestampException.canEnterManually ? new Pair(StringResources.getString(R.string.dialogs_enter_details_manually, composer), onEnterDetailsManually) : null;
            composer.endReplaceableGroup();
            ErrorDialogs.showAlertDialog(icon, title, content, primaryButton, secondaryButton, composer, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestart(changed, 3, timestampException, onSelectAnotherBank, onEnterDetailsManually, false));
        }
    }

    /**
     * Guard for non-negative values, where 0 passes. For example, name "count" with value -1
     * throws with the message "count (-1) must be >= 0".
     */
    public static void checkNonNegative(String name, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
        }
    }
}
