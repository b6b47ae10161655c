/*
 * Exercises two PaymentUtils helpers: isValidExpiry, which judges a card expiry month and year
 * against the current clock, and convertIntent, which maps an IntentConfiguration's mode onto a
 * sheet ModeConfiguration. The expiry tests read the real calendar, so their expectations are
 * computed from today's date rather than fixed. The conversion tests cover both mode kinds, the
 * enum mappings, the null cases and the failure for an unknown mode.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.stripe.android.model.StripeIntent;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;

import kotlin.NoWhenBranchMatchedException;
import intentconfig.AmountIntentMode;
import intentconfig.CaptureMethod;
import intentconfig.FutureUsage;
import intentconfig.IntentConfiguration;
import intentconfig.IntentMode;
import intentconfig.SetupIntentMode;
import sheetmode.CaptureMode;
import sheetmode.MixedPaymentSheetMode;
import sheetmode.ModeConfiguration;
import sheetmode.SetupMode;

public class PaymentUtilsTest {
    @Test
    public void util2_11_isValidExpiry() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, so one is added to match the 1 to 12 months the method
        // takes.
        int month = now.get(Calendar.MONTH) + 1;
        assertTrue(PaymentUtils.isValidExpiry(month, year));
        // A two-digit year must give the same answer as the four-digit form of the current year.
        assertTrue(PaymentUtils.isValidExpiry(month, year % 100));
        assertTrue(PaymentUtils.isValidExpiry(1, year + 1));
        assertFalse(PaymentUtils.isValidExpiry(12, year - 1));
        // In January there is no earlier month in the same year, so this check is skipped.
        if (month > 1) {
            assertFalse(PaymentUtils.isValidExpiry(month - 1, year));
        }
    }

    @Test
    public void isValidExpiryRejectsOutOfRangeMonthAndYear() {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        assertFalse(PaymentUtils.isValidExpiry(0, year + 1));
        assertFalse(PaymentUtils.isValidExpiry(13, year + 1));
        // The upper bound is pinned exactly: 9980 is still accepted and 9981 is rejected.
        assertFalse(PaymentUtils.isValidExpiry(1, 9981));
        assertTrue(PaymentUtils.isValidExpiry(1, 9980));
    }

    @Test
    public void isValidExpiryPicksNearestCenturyForTwoDigitYears() {
        // For example, in 2025 hundreds is 25, so year 99 reads as 2099 and is valid, while year
        // 19 reads as 2019 and has already expired.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        int hundreds = thisYear % 100;
        // A year past 80 falls back a century only while the current year is below 20.
        assertEquals(hundreds >= 20, PaymentUtils.isValidExpiry(12, 99));
        // A year below 20 moves a century ahead only while the current year is past 80.
        assertEquals(hundreds > 80 || hundreds < 19, PaymentUtils.isValidExpiry(12, 19));
    }

    @Test
    public void util2_12_convertIntent() {
        IntentConfiguration configuration = new IntentConfiguration(
                new AmountIntentMode(1099, "usd", FutureUsage.OffSession, CaptureMethod.Manual),
                Arrays.asList("card"), "Shop", "US");
        // The amount mode becomes a MixedPaymentSheetMode whose usage and capture values are
        // mapped from the intentconfig enums to the StripeIntent and sheetmode ones; the method
        // list, name and country are not checked here.
        ModeConfiguration result = PaymentUtils.convertIntent(configuration);
        MixedPaymentSheetMode mode = (MixedPaymentSheetMode) result.mode;
        assertEquals(1099, mode.amount);
        assertEquals("usd", mode.currency);
        assertEquals(StripeIntent.Usage.OffSession, mode.setupFutureUsage);
        assertEquals(CaptureMode.Manual, mode.captureMode);
    }

    @Test
    public void convertIntentMapsSetupModeAndOptionalAmountUsage() {
        SetupMode setup = (SetupMode) PaymentUtils.convertIntent(new IntentConfiguration(
                new SetupIntentMode("eur", FutureUsage.OnSession), null, null, null)).mode;
        assertSame(StripeIntent.Usage.OnSession, setup.setupFutureUsage);

        MixedPaymentSheetMode amount = (MixedPaymentSheetMode) PaymentUtils.convertIntent(new IntentConfiguration(
                new AmountIntentMode(5, "usd", null, CaptureMethod.AutomaticAsync), null, null, null)).mode;
        assertNull(amount.setupFutureUsage);
        assertEquals(CaptureMode.AutomaticAsync, amount.captureMode);
    }

    @Test(expected = NoWhenBranchMatchedException.class)
    public void convertIntentRejectsOtherModes() {
        // An IntentMode that is neither the amount nor the setup kind has no mapping and ends in
        // NoWhenBranchMatchedException.
        PaymentUtils.convertIntent(new IntentConfiguration(new IntentMode() { }, null, null, null));
    }

    @Test(expected = NullPointerException.class)
    public void convertIntentNeedsCaptureMethod() {
        PaymentUtils.convertIntent(new IntentConfiguration(
                new AmountIntentMode(5, "usd", null, null), null, null, null));
    }

    @Test(expected = NullPointerException.class)
    public void convertIntentNeedsSetupUsage() {
        // In setup mode the usage is required, so null throws instead of passing through.
        PaymentUtils.convertIntent(new IntentConfiguration(new SetupIntentMode("eur", null), null, null, null));
    }
}
