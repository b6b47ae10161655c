/*
 * Static payment helpers. cancelJobs walks the views yielded by a ViewTraversal and cancels the
 * jobs in each view's TagState, creating that state lazily through getOrCreateTagState.
 * isValidExpiry turns a card month and year into a four-digit year and checks that it is not in
 * the past. convertIntent maps an IntentConfiguration's mode onto a ModeConfiguration, translating
 * future-usage and capture enums along the way.
 */
package app.util;

import android.view.View;

import com.stripe.android.model.StripeIntent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.sequences.SequencesKt;
import intentconfig.AmountIntentMode;
import intentconfig.CaptureMethod;
import intentconfig.FutureUsage;
import intentconfig.IntentConfiguration;
import intentconfig.IntentMode;
import intentconfig.SetupIntentMode;
import jobs.JobEntry;
import sheetmode.CaptureMode;
import sheetmode.MixedPaymentSheetMode;
import sheetmode.ModeConfiguration;
import sheetmode.SetupMode;
import sheetmode.SimpleMode;
import tags.TagState;
import views.ViewTraversal;

public abstract class PaymentUtils {
    public static final void cancelJobs(View view) {
        // Each element the traversal yields is cast to View, so it must yield only views.
        Iterator iterator = SequencesKt.iterator(new ViewTraversal(view, null));
        while (iterator.hasNext()) {
            // A view with no state gets a new empty one attached, so every visited view ends up
            // tagged.
            ArrayList elements = getOrCreateTagState((View) iterator.next()).entries;
            // Entries are cancelled last to first
            for(int k = CollectionsKt.getLastIndex(elements); -1 < k; --k) {
                JobEntry element = (JobEntry) elements.get(k);
                // Entries are cancelled but not removed from the list.
                element.job.cancel();
            }
        }
    }

    public static final TagState getOrCreateTagState(View view) {
        // The same tag key is used for reading and writing, so later calls find the state stored
        // here.
        TagState tagState = (TagState) view.getTag(2131296755);
        if (tagState == null) {
            tagState = new TagState();
            view.setTag(2131296755, tagState);
        }
        return tagState;
    }

    public static final boolean isValidExpiry(int month, int year) {
        if (year < 100) {
            // Two-digit year: pick the century closest to the current year
            Calendar calendar = Calendar.getInstance();
            // Calendar field 1 is the year.
            int thisYear = calendar.get(1);
            int thisCentury = thisYear / 100;
            int thisHundreds = thisYear % 100;
            // Example: with thisYear 2093 and a two-digit 5, the century goes from 20 to 21,
            // giving 2105; with thisYear 2005 and 95 it drops to 19, giving 1995.
            if (thisHundreds > 80 && year < 20) {
                ++thisCentury;
            } else if (thisHundreds < 20 && year > 80) {
                --thisCentury;
            }

            year = thisCentury * 100 + year;
        }

        Calendar myCal = Calendar.getInstance();
        // Calendar month is zero-based, so +1 puts it in the range 1 to 12. A card in the current
        // year passes only if its month is not before the current month.
        return month >= 1 && month < 13 && year >= 0 && year < 9981 && year >= myCal.get(1) && (year > myCal.get(1) || month >= myCal.get(2) + 1);
    }

    /**
     * Only amount and setup modes are accepted; any other mode throws NoWhenBranchMatchedException.
     */
    public static final ModeConfiguration convertIntent(IntentConfiguration configuration) {
        IntentMode configuredMode = configuration.mode;
        SimpleMode mode = null;
        if (configuredMode instanceof AmountIntentMode) {
            AmountIntentMode intentMode = (AmountIntentMode) configuredMode;
            long amount = intentMode.amount;
            String currencyCode = intentMode.currency;
            FutureUsage futureUsage = intentMode.setupFutureUsage;
            StripeIntent.Usage setupFutureUsage;
            // A null future usage is allowed here and passes through as null.
            if (futureUsage != null) {
                switch (futureUsage) {
                    case OnSession:
                        setupFutureUsage = StripeIntent.Usage.OnSession;
                        break;
                    case OffSession:
                        setupFutureUsage = StripeIntent.Usage.OffSession;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                setupFutureUsage = null;
            }
            CaptureMethod captureMethod = intentMode.captureMethod;
            CaptureMode captureMode;
            // captureMethod must be non-null; switching on a null enum throws
            // NullPointerException.
            switch (captureMethod) {
                case Automatic:
                    captureMode = CaptureMode.Automatic;
                    break;
                case AutomaticAsync:
                    captureMode = CaptureMode.AutomaticAsync;
                    break;
                case Manual:
                    captureMode = CaptureMode.Manual;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            mode = new MixedPaymentSheetMode(amount, currencyCode, setupFutureUsage, captureMode);
        } else if (configuredMode instanceof SetupIntentMode) {
            SetupIntentMode intentMode = (SetupIntentMode) configuredMode;
            String currencyCode = intentMode.currency;
            FutureUsage setupFutureUsage = intentMode.setupFutureUsage;
            StripeIntent.Usage stripeFutureUsage;
            // Unlike the amount branch, setup mode needs a non-null setupFutureUsage, or the
            // switch throws NullPointerException.
            switch (setupFutureUsage) {
                case OnSession:
                    stripeFutureUsage = StripeIntent.Usage.OnSession;
                    break;
                case OffSession:
                    stripeFutureUsage = StripeIntent.Usage.OffSession;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            mode = new SetupMode(currencyCode, stripeFutureUsage);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The payment method types, seller name and seller country are copied unchanged for both
        // modes.
        return new ModeConfiguration(mode, configuration.paymentMethodTypes, configuration.sellerName, configuration.sellerCountry);
    }
}
