/*
 * A single Function2 class stands in for many two-argument lambdas, with the behaviour chosen by
 * the id fixed at construction. invoke switches on that id, casts both arguments to the types that
 * branch expects, and returns its result. The branches decide whether a field error shows, build
 * field entries, format values, filter maps by hidden identifiers, find the last visible text
 * field identifier, fold elements, order billing items and render preview composables. A caller
 * must pair each id with arguments of matching types, or a cast throws ClassCastException.
 */
package app.checkout.fields;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.util.ScreenPreviews;
import app.util.RowPreviews;
import app.util.CardPreviews;
import app.billing.BillingItem;
import app.billing.TrailingItem;
import app.billing.FooterItem;
import app.dordevik.compose.DordeVikPreviews;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionAdapter implements Function2 {
    /**
     * Selects the branch in invoke; it never changes after construction, so one instance always
     * acts as the same function.
     */
    public final int id;

    public FunctionAdapter(int id) {
        this.id = id;
    }

    /**
     * The first argument is dropped and only id is kept, so this builds the same object as the
     * one-argument constructor.
     */
    public FunctionAdapter(int ignored, int id) {
        this.id = id;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        // Ids 0 to 28 have their own case, and every other value, negative ones included, falls to
        // the default preview branch.
        switch (this.id) {
            case 0: {
                FieldState fieldState = (FieldState) p0;
                boolean flag = ((Boolean) p1).booleanValue();
                // Cases 0 and 5 are identical: the field state itself decides from the flag
                // whether its error should be displayed.
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                return fieldState.shouldShowError(flag);
            }
            // Cases 1, 2 and 6 build a FieldEntry from text and flag with the flag passed first;
            // case 4 takes the string first, and case 2 does no null check on the text.
            case 1: {
                boolean flag = ((Boolean) p0).booleanValue();
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");
                return new app.input.FieldEntry(value, flag);
            }
            case 2: {
                boolean flag = ((Boolean) p0).booleanValue();
                return new app.input.FieldEntry((String) p1, flag);
            }
            case 3: {
                String value = (String) p0;
                ValueFormatter formatter = (ValueFormatter) p1;
                Intrinsics.checkNotNullParameter(value, "value");
                Intrinsics.checkNotNullParameter(formatter, "formatter");
                // The formatter gets the raw value and its result is returned as is.
                return formatter.format(value);
            }
            case 4: {
                String rawFieldValue = (String) p0;
                boolean flag = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(rawFieldValue, "rawFieldValue");
                return new app.input.FieldEntry(rawFieldValue, flag);
            }
            case 5: {
                FieldState fieldState = (FieldState) p0;
                boolean flag = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(fieldState, "fieldState");
                return fieldState.shouldShowError(flag);
            }
            case 6: {
                boolean flag = ((Boolean) p0).booleanValue();
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "value");
                return new app.input.FieldEntry(value, flag);
            }
            case 7: {
                app.data.DataHolder holder = (app.data.DataHolder) p0;
                app.settings.Settings settings = (app.settings.Settings) p1;
                // holder.payload is returned only when settings, its option and holder are all
                // non-null and the option is enabled; otherwise the break leads to the final
                // return of null.
                if (settings != null) {
                    app.settings.SettingOption option = settings.option;
                    if (option != null && option.enabled && holder != null) {
                        return holder.payload;
                    }
                }
                break;
            }
            case 8: {
                boolean flag = ((Boolean) p0).booleanValue();
                Iterable items = (List) p1;
                Intrinsics.checkNotNullParameter(items, "items");
                // A true flag returns at once without scanning the list. Example: flag false with
                // items [A unchecked, B checked] returns true at B, and an empty list returns
                // false.
                if (flag) {
                    return true;
                }
                // true when any selectable item has its state set
                ArrayList selectableItems = new ArrayList();
                // Items that are not SelectableItem are skipped, so a list holding only other
                // kinds of item yields false.
                for (Object item : items) {
                    if (item instanceof app.list.SelectableItem) {
                        selectableItems.add(item);
                    }
                }
                for (int index = 0; index < selectableItems.size(); index++) {
                    if ((Boolean) ((app.list.SelectableItem) selectableItems.get(index)).checked.getValue()) {
                        return true;
                    }
                }
                return false;
            }
            case 9: {
                // Cases 9 to 12 have the same shape: each passes the integer to a different method
                // of the measurable and returns that method's result boxed.
                b1.J_2 measurable = (b1.J_2) p0;
                int value = ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.c(value);
            }
            case 10: {
                b1.J_2 measurable = (b1.J_2) p0;
                int value = ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.l(value);
            }
            case 11: {
                b1.J_2 measurable = (b1.J_2) p0;
                int value = ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.I(value);
            }
            case 12: {
                b1.J_2 measurable = (b1.J_2) p0;
                int value = ((Integer) p1).intValue();
                Intrinsics.checkNotNullParameter(measurable, "intrinsicMeasurable");
                return measurable.q(value);
            }
            case 13: {
                // Cases 13 and 14 are identical: each entry whose key is not hidden is copied into
                // a new LinkedHashMap, so the input order is kept and the input map is left
                // unchanged. Example: {a=1, b=2, c=3} with hidden {b} gives {a=1, c=3}.
                Map elements = (Map) p0;
                Set hiddenIdentifiers = (Set) p1;
                Intrinsics.checkNotNullParameter(elements, "elementsList");
                Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
                LinkedHashMap visibleElements = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) elements.entrySet()) {
                    if (!hiddenIdentifiers.contains(entry.getKey())) {
                        visibleElements.put(entry.getKey(), entry.getValue());
                    }
                }
                return visibleElements;
            }
            case 14: {
                Map elements = (Map) p0;
                Set hiddenIdentifiers = (Set) p1;
                Intrinsics.checkNotNullParameter(elements, "elementsList");
                Intrinsics.checkNotNullParameter(hiddenIdentifiers, "hiddenIdentifiers");
                LinkedHashMap visibleElements = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) elements.entrySet()) {
                    if (!hiddenIdentifiers.contains(entry.getKey())) {
                        visibleElements.put(entry.getKey(), entry.getValue());
                    }
                }
                return visibleElements;
            }
            case 15: {
                Set hiddenIds = (Set) p0;
                // Cases 15 and 21 are identical. Example: ids [x, y, z] with hidden {z} walk back
                // from z and return y; an empty list or a list whose ids are all hidden returns
                // null.
                List controllerIds = (List) p1;
                Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIds");
                Intrinsics.checkNotNullParameter(controllerIds, "textFieldControllerIds");
                // last identifier that is not hidden
                ListIterator listIterator = controllerIds.listIterator(controllerIds.size());
                Object lastVisible = null;
                while (listIterator.hasPrevious()) {
                    Object candidate = listIterator.previous();
                    // Every list entry must be a FieldIdentifier, or the cast throws.
                    if (!hiddenIds.contains((FieldIdentifier) candidate)) {
                        lastVisible = candidate;
                        break;
                    }
                }
                return (FieldIdentifier) lastVisible;
            }
            case 16:
                // Pairs the session with the boolean without any null checks.
                return new zf.Pair((session.Session) p0, (Boolean) p1);
            case 17: {
                String acc = (String) p0;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Ef.f_2 element = (Ef.f_2) p1;
                Intrinsics.checkNotNullParameter(element, "element");
                // Folds elements into a comma-separated string by their toString: from "" then A
                // then B the accumulator becomes "A", then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 18: {
                Ef.h_2 acc = (Ef.h_2) p0;
                Ef.f_2 element = (Ef.f_2) p1;
                // result starts as the element itself and is returned unchanged when removing the
                // element's key from acc leaves only Ef.i_2.X.
                Ef.h_2 result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // combine the element into acc, keeping an Ef.e_2 entry outermost
                Ef.h_2 removed = acc.B(element.getKey());
                Ef.i_2 empty = Ef.i_2.X;
                if (removed != empty) {
                    Ef.d_2 interceptorKey = Ef.d_2.X;
                    Ef.e_2 interceptor = (Ef.e_2) removed.w(interceptorKey);
                    // With no Ef.e_2 stored under Ef.d_2.X, the element is paired with the
                    // remainder; otherwise the Ef.e_2 is taken out and wrapped around the element
                    // and whatever else remains.
                    if (interceptor == null) {
                        result = new Ef.b_2(element, removed);
                    } else {
                        Ef.h_2 rest = removed.B(interceptorKey);
                        if (rest == empty) {
                            result = new Ef.b_2(interceptor, result);
                        } else {
                            result = new Ef.b_2(interceptor, new Ef.b_2(element, rest));
                        }
                    }
                }
                return result;
            }
            case 19: {
                String message = (String) p0;
                Throwable error = (Throwable) p1;
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(error, "error");
                // Cases 19 and 23 only require both arguments to be non-null, then return Unit
                // without using them.
                return Unit.INSTANCE;
            }
            case 20: {
                Set cardBillingIdentifiers = (Set) p0;
                Set externalHiddenIdentifiers = (Set) p1;
                Intrinsics.checkNotNullParameter(cardBillingIdentifiers, "cardBillingIdentifiers");
                Intrinsics.checkNotNullParameter(externalHiddenIdentifiers, "externalHiddenIdentifiers");
                // Returns a new set holding the external hidden ids and the card billing ids, each
                // value once even when it is in both inputs.
                return kotlin.collections.SetsKt.plus(externalHiddenIdentifiers, (Iterable) cardBillingIdentifiers);
            }
            case 21: {
                Set hiddenIds = (Set) p0;
                List controllerIds = (List) p1;
                Intrinsics.checkNotNullParameter(hiddenIds, "hiddenIds");
                Intrinsics.checkNotNullParameter(controllerIds, "textFieldControllerIds");
                // last identifier that is not hidden
                ListIterator listIterator = controllerIds.listIterator(controllerIds.size());
                Object lastVisible = null;
                while (listIterator.hasPrevious()) {
                    Object candidate = listIterator.previous();
                    if (!hiddenIds.contains((FieldIdentifier) candidate)) {
                        lastVisible = candidate;
                        break;
                    }
                }
                return (FieldIdentifier) lastVisible;
            }
            case 22: {
                // Serves as a comparator: 1 sorts first after second and -1 sorts it before.
                // Example: a plain item as first and a FooterItem as second gives -1, and two
                // plain items give 0.
                BillingItem first = (BillingItem) p0;
                BillingItem second = (BillingItem) p1;
                // trailing and footer items sort after the others
                return (first instanceof TrailingItem || (first instanceof FooterItem)) ? 1 : (second instanceof TrailingItem || (second instanceof FooterItem)) ? -1 : 0;
            }
            case 23: {
                String message = (String) p0;
                Throwable error = (Throwable) p1;
                Intrinsics.checkNotNullParameter(message, "message");
                Intrinsics.checkNotNullParameter(error, "error");
                return Unit.INSTANCE;
            }
            case 24: {
                w0.Composer composer = (w0.Composer) p0;
                ((Integer) p1).intValue();
                // Cases 24 to 28 and the default each render one preview; the passed integer is
                // unboxed, which throws on null, and each preview gets w0.d_2.U(1) instead.
                DordeVikPreviews.DefaultPreview(w0.d_2.U(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                w0.Composer composer = (w0.Composer) p0;
                ((Integer) p1).intValue();
                DordeVikPreviews.AlternatePreview(w0.d_2.U(1), composer);
                return Unit.INSTANCE;
            }
            case 26: {
                w0.Composer composer = (w0.Composer) p0;
                ((Integer) p1).intValue();
                DordeVikPreviews.CompactPreview(w0.d_2.U(1), composer);
                return Unit.INSTANCE;
            }
            case 27: {
                w0.Composer composer = (w0.Composer) p0;
                ((Integer) p1).intValue();
                ScreenPreviews.ScreenPreview(w0.d_2.U(1), composer);
                return Unit.INSTANCE;
            }
            case 28: {
                w0.Composer composer = (w0.Composer) p0;
                ((Integer) p1).intValue();
                RowPreviews.RowPreview(w0.d_2.U(1), composer);
                return Unit.INSTANCE;
            }
            default: {
                w0.Composer composer = (w0.Composer) p0;
                ((Integer) p1).intValue();
                CardPreviews.CardPreview(w0.d_2.U(1), composer);
                return Unit.INSTANCE;
            }
        }
        // Reached only through the break in case 7, so that case yields null when its conditions
        // fail.
        return null;
    }
}
