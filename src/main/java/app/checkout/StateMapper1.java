/*
 * Holds many small unrelated one-argument callbacks in a single class, picking one by the mode
 * given at construction. Most modes null-check their argument and then return Unit, a field, a
 * derived key or a boolean. Several semantics modes hand the receiver to
 * SemanticsDefaults.applyTo. Mode 25 builds a mode 26 instance as its predicate, and that is the
 * only place the class creates itself. The locals matched and found are shared scratch values that
 * start false and null on every call.
 */
package app.checkout;

import app.data.Entry;
import app.data.LinkedEntry;
import app.details.DetailsState;
import app.fallback.Fallbacks;
import app.forms.FormState;
import app.model.ConfiguredDetail;
import app.model.Identifier;
import app.model.PaymentDetail;
import app.model.CardBrand;
import app.navigation.RootScreen;
import app.navigation.Screen;
import app.rows.PaymentRow;
import app.screens.ScreenItem;
import app.state.Absent;
import app.state.ContentState;
import app.state.Present;
import app.state.StateHolder;
import app.text.KeyBuilder;
import app.ui.payments.PaymentContents;
import app.ui.payments.PaymentEntry;
import app.ui.payments.PaymentItem;
import app.util.ListUtils;

import animation.AnimatedContentScope;

import async.ContextDispatcher;

import kotlin.collections.ArraysKt;
import collections.Iterables;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import semantics.SemanticsReceiver;
import semantics.RoleValue;
import semantics.SemanticsDefaults;
import semantics.SemanticsKeys;

public final class StateMapper1 implements Function1 {
    /**
     * Each mode expects its own input type, and a mismatched input throws ClassCastException.
     */
    public final int mode;

    public StateMapper1(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        // Only case 26 sets matched.
        boolean matched = false;
        // Only cases 8 and 13 assign found, so it is still null when case 28 reads it.
        Object found = null;
        switch (this.mode) {
            // Cases 0, 1, 5, 19, 27 and the default branch are identical: null-check the receiver
            // and pass it to SemanticsDefaults.applyTo.
            case 0: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsDefaults.applyTo(receiver);
                return unit;
            }
            case 1: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsDefaults.applyTo(receiver);
                return unit;
            }
            // Cases 2, 3, 15 and 22 only null-check a String argument and return Unit.
            case 2:
                Intrinsics.checkNotNullParameter((String) input, "it");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) input, "it");
                return unit;
            case 4: {
                StateHolder holder = (StateHolder) input;
                Intrinsics.checkNotNullParameter(holder, "state");
                ContentState content = holder.content;
                // Example: available true with payload p gives new Present(p). Available false
                // gives the shared Absent.INSTANCE, and the payload is ignored.
                return content.available ? new Present(content.payload) : Absent.INSTANCE;
            }
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsDefaults.applyTo(receiver);
                return unit;
            }
            case 6: {
                FormState formState = (FormState) input;
                Intrinsics.checkNotNullParameter(formState, "$this$setState");
                // Serves as a setState transform. It returns whatever FormState.copy yields for
                // the current state, given three null arguments and 7.
                return FormState.copy(formState, null, null, null, 7);
            }
            case 7: {
                PaymentDetail detail = (PaymentDetail) input;
                Intrinsics.checkNotNullParameter(detail, "it");
                return KeyBuilder.build("payment_detail_", detail.getId());
            }
            case 8: {
                PaymentRow row = (PaymentRow) input;
                Intrinsics.checkNotNullParameter(row, "it");
                PaymentDetail detail = row.detail;
                // Rows without a ConfiguredDetail, or whose configured brand is null, map to
                // CardBrand.Unknown rather than null.
                ConfiguredDetail configuredDetail = detail instanceof ConfiguredDetail ? (ConfiguredDetail) detail : null;
                // found only mirrors configuredDetail here, so the found check below amounts to a
                // non-null configuredDetail check.
                if (configuredDetail != null) {
                    found = configuredDetail;
                }
                if (found != null) {
                    CardBrand brand = configuredDetail.brand;
                    if (brand != null) {
                        return brand;
                    }
                }
                return CardBrand.Unknown;
            }
            // Sets the role key to RoleValue(1) rather than applying the defaults.
            case 9: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsKeys.roleKey.setValue(receiver, new RoleValue(1));
                return unit;
            }
            case 10: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // The stored value is Unit, so only the key being set carries information.
                receiver.set(SemanticsKeys.markerKey, unit);
                return unit;
            }
            case 11:
                // Apart from the null check, the animated scope is ignored, and
                // PaymentContents.DEFAULT is always returned.
                Intrinsics.checkNotNullParameter((AnimatedContentScope) input, "$this$AnimatedContent");
                return PaymentContents.DEFAULT;
            case 12: {
                // Returns the same Integer it received. Unboxing throws NullPointerException for
                // null input.
                Integer num = (Integer) input;
                num.intValue();
                return num;
            }
            case 13: {
                Entry entry = (Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Only a LinkedEntry with a non-null identifier sets found; any other entry leaves
                // it null.
                LinkedEntry linkedEntry = entry instanceof LinkedEntry ? (LinkedEntry) entry : null;
                if (linkedEntry != null) {
                    Identifier identifier = linkedEntry.identifier;
                    if (identifier != null) {
                        found = identifier.value;
                    }
                }
                // filterNotNull drops a null base key or identifier value before the join with
                // "-". Base key "card" with identifier value "7" passes two parts, while an entry
                // without an identifier passes only its base key.
                return Iterables.joinToString(ArraysKt.filterNotNull(new Object[]{entry.baseKey(), found}), "-", null, null, null, 62);
            }
            case 14: {
                PaymentEntry paymentEntry = (PaymentEntry) input;
                Intrinsics.checkNotNullParameter(paymentEntry, "it");
                return paymentEntry.label;
            }
            case 15:
                Intrinsics.checkNotNullParameter((String) input, "it");
                return unit;
            case 16: {
                Iterable iterable = (Iterable) input;
                Intrinsics.checkNotNullParameter(iterable, "it");
                return iterable.iterator();
            }
            case 17:
                // There is no null check here, because null is the case that yields true.
                return Boolean.valueOf(input == null);
            case 18: {
                Void ignored = (Void) input;
                // The cast to Void lets only null through without ClassCastException. The input is
                // then ignored and Fallbacks.NONE returned.
                return Fallbacks.NONE;
            }
            case 19: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsDefaults.applyTo(receiver);
                return unit;
            }
            case 20: {
                ScreenItem item = (ScreenItem) input;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.value;
            }
            case 21: {
                ScreenItem item = (ScreenItem) input;
                Intrinsics.checkNotNullParameter(item, "it");
                return item.value;
            }
            case 22:
                Intrinsics.checkNotNullParameter((String) input, "it");
                return unit;
            case 23: {
                DetailsState detailsState = (DetailsState) input;
                Intrinsics.checkNotNullParameter(detailsState, "$this$setState");
                return DetailsState.copy(detailsState, null, null, null, 3);
            }
            case 24: {
                Screen screen = (Screen) input;
                Intrinsics.checkNotNullParameter(screen, "it");
                // True for RootScreen and any subclass of it.
                return Boolean.valueOf(screen instanceof RootScreen);
            }
            case 25: {
                Screen screen = (Screen) input;
                Intrinsics.checkNotNullParameter(screen, "currentScreen");
                // The mode 26 predicate makes the result true when ListUtils.any reaches a checked
                // item among the screen's items.
                return ListUtils.any(screen.getItems(), new StateMapper1(26));
            }
            case 26: {
                PaymentItem item = (PaymentItem) input;
                // A null item counts as unchecked rather than failing.
                if (item != null && item.checked) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            }
            case 27: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsDefaults.applyTo(receiver);
                return unit;
            }
            case 28: {
                CoroutineContext.Element element = (CoroutineContext.Element) input;
                // found is still null on this path, so an element that is not a ContextDispatcher
                // maps to null.
                return element instanceof ContextDispatcher ? (ContextDispatcher) element : found;
            }
            // Any mode outside 0 to 28, including negative ones, lands here.
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsDefaults.applyTo(receiver);
                return unit;
            }
        }
    }
}
