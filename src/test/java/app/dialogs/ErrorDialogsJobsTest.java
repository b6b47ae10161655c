/*
 * Renders each ErrorDialogs dialog under Robolectric and compares the icon, text and button
 * entries it reports with expected strings. NONE, ACME, SELECT, show and c are public and static
 * because ComposableInvokerJobsTest imports them. show runs a dialog inside a fresh w0.o_2
 * composition. Each dialog here is given c(), which reads the static w0.o_2.current, and every
 * such read happens inside the Runnable that show composes.
 */
package app.dialogs;

import static androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;

import java.util.TimeZone;
import java.util.stream.Collectors;

import app.checkout.DialogIcons;
import app.errors.*;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ErrorDialogsJobsTest {
    /**
     * Passed for every callback parameter; it does nothing and returns Unit.INSTANCE, so no click
     * handling affects the rendered output.
     */
    public static final Function0<Unit> NONE = () -> Unit.INSTANCE;
    public static final Institution ACME = new Institution("Acme");
    /**
     * Begins with the | separator so it can be appended straight after the previous entry of
     * show's joined output.
     */
    static final String SELECT = "|Button: Select another bank";

    // Composes a dialog and returns its icon, texts and buttons.
    public static String show(Runnable dialog) {
        w0.o_2 c = new w0.o_2();
        Application app = RuntimeEnvironment.getApplication();
        // Nests the providers so the dialog runs with the application supplied for b and a new
        // View supplied for the local view; the dialog itself runs innermost.
        c.compose(() -> c.provide(b, app, () -> c.provide(getLocalView(), new View(app), dialog)));
        // Entries not starting with Icon:, text: or Button: are dropped, and the rest keep their
        // order and are joined with |, e.g. one icon, two texts and a button give Icon: x|text:
        // a|text: b|Button: c.
        return c.shown.stream().filter(s -> s.matches("(Icon|text|Button): .*")).collect(Collectors.joining("|"));
    }

    public static w0.o_2 c() {
        return w0.o_2.current;
    }

    @Test
    public void dlg07_bankDialogs() {
        TimeZone zone = TimeZone.getDefault();
        // Forces UTC so the timestamp 0 in the exception is formatted the same on every machine;
        // the saved zone is put back after the assertion.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        TimestampException e = new TimestampException(ACME, true, 0);
        assertEquals("Icon: Acme|text: Acme is under maintenance|text: Your bank is unavailable until 01/01/1970 00:00." + SELECT + "|Button: Enter details manually",
                show(() -> ErrorDialogs.showTimestampExceptionDialog(e, NONE, NONE, c(), 0)));
        TimeZone.setDefault(zone);
        // A BankException built with false is expected to end with the select prompt followed by a
        // single select button.
        assertTrue(show(() -> ErrorDialogs.showBankExceptionDialog(new BankException(false), NONE, NONE, c(), 0)).endsWith("Please select another bank." + SELECT));
    }

    @Test
    public void dlg08_alertDialog() {
        Pair a = new Pair("A", NONE), b = new Pair("B", NONE);
        // With 16 as the last argument only button A is expected, while with 0 both A and B appear
        // in order; ctaIcon is reported as bank.
        assertEquals("Icon: bank|text: T|text: C|Button: A", show(() -> ErrorDialogs.showAlertDialog(DialogIcons.ctaIcon, "T", "C", a, b, c(), 0, 16)));
        assertTrue(show(() -> ErrorDialogs.showAlertDialog(DialogIcons.ctaIcon, "T", "C", a, b, c(), 0, 0)).endsWith("A|Button: B"));
    }

    @Test
    public void dlg09_retryDialog() {
        // With both flags true the dialog offers Try again before the select button; with both
        // false only the select prompt and button follow the title.
        assertTrue(show(() -> ErrorDialogs.showRetryExceptionDialog(new RetryException(ACME, true, true), NONE, NONE, NONE, c(), 0))
                .endsWith("Acme is unavailable right now|text: Please try again or select another bank.|Button: Try again" + SELECT));
        assertTrue(show(() -> ErrorDialogs.showRetryExceptionDialog(new RetryException(ACME, false, false), NONE, NONE, NONE, c(), 0))
                .endsWith("now|text: Please select another bank." + SELECT));
    }

    @Test
    public void dlg10_quantityDialog() {
        QuantityException e = new QuantityException(1, new Institution("checking"), "Acme");
        // The institution's name supplies the icon, and the count 1 appears in the message
        // together with that name.
        assertEquals("Icon: checking|text: Too many items|text: Acme allows only 1 checking account." + SELECT,
                show(() -> ErrorDialogs.showQuantityExceptionDialog(e, NONE, c(), 0)));
    }

    @Test
    public void dlg11_fixedIconDialogs() {
        assertTrue(show(() -> ErrorDialogs.showCtaDialog(true, NONE, c(), 0, 1)).endsWith("another way.|Button: Continue"));
        // This dialog takes no exception, so its warning icon and texts are the same on every
        // call.
        assertEquals("Icon: warning|text: Something went wrong|text: Please select another bank or try again later." + SELECT,
                show(() -> ErrorDialogs.showSelectAnotherBankDialog(NONE, c(), 0)));
    }

    @Test
    public void dlg12_checkNonNegative() {
        ErrorDialogs.checkNonNegative("count", 0);
        // Zero passes; -1 throws, and the message names the argument and the rejected value.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ErrorDialogs.checkNonNegative("count", -1));
        assertEquals("count (-1) must be >= 0", e.getMessage());
    }
}
