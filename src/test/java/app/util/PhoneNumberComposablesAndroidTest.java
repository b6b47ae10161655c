/*
 * Runs the phone number composables under Robolectric against the w0.o_2 composer, which records
 * each rendered element as a string in shown. The compose helper nests two provide calls so the
 * content sees the application context and a focus manager that logs every move into moves. Each
 * controller is built with a preset number in f. The tests then set the error state in m or the
 * completion state in k before composing, and afterwards read the rendered lines, the focus
 * requests and the focus moves.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PhoneNumberComposablesAndroidTest {
    /**
     * Format resource with one %s placeholder, used as the error message; the shown text proves
     * how it is filled.
     */
    private static final int MESSAGE = app.main.R.string.dialogs_retry_error_title;

    private final List<Integer> moves = new ArrayList<>();
    /**
     * Records directions only, so an empty list means no focus move happened.
     */
    private final M0.g_2 focusManager = direction -> moves.add(direction);

    private void compose(w0.o_2 composer, Runnable content) {
        // The focus manager is provided inside the context provider, and the content is run only
        // by the inner provide, so both locals are in place when it renders.
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication(),
                () -> composer.provide(e1.e0_2.f, focusManager, content));
    }

    private static Be.I0_2 controller(String number) {
        Be.I0_2 controller = new Be.I0_2(null, null, new Be.U_2());
        controller.f.setValue(number);
        return controller;
    }

    @Test
    public void util2_14_phoneNumberField() {
        Be.I0_2 controller = controller("555");
        // The Object[] holds the format arguments; "US" is substituted into the placeholder on the
        // section error line.
        controller.m.setValue(new Be.g0_2(MESSAGE, new Object[] {"US"}));
        w0.o_2 composer = new w0.o_2();
        compose(composer, () -> PhoneNumberComposables.PhoneNumberField(controller, null, null, true, false, null, 0, composer, 0, 4 | 8 | 16 | 0x40 | 0x100));
        // Index 0 is the text field, whose line ends in error while m holds a message; index 3 is
        // the dropdown line.
        assertEquals("phone: 555 error", composer.shown.get(0));
        assertEquals("dropdown: enabled padding(16.0, 0.0, 8.0, 0.0)", composer.shown.get(3));
        assertEquals("section error: US is unavailable right now", composer.shown.get(4));
    }

    @Test
    public void phoneNumberFieldShowsPlainMessageWithoutArguments() {
        Be.I0_2 controller = controller("1");
        // With null arguments the resource text is shown unformatted, so the %s placeholder stays
        // literal.
        controller.m.setValue(new Be.g0_2(MESSAGE, null));
        w0.o_2 composer = new w0.o_2();
        compose(composer, () -> PhoneNumberComposables.PhoneNumberField(controller, null, null, true, false, null, 0, composer, 0, 4 | 8 | 16 | 0x40 | 0x100));
        assertTrue(composer.shown.contains("section error: %s is unavailable right now"));
    }

    @Test(expected = NullPointerException.class)
    public void phoneNumberFieldNeedsController() {
        PhoneNumberComposables.PhoneNumberField(null, null, null, true, false, null, 0, new w0.o_2(), 0, 0);
    }

    @Test
    public void util2_15_phoneNumberScreen() {
        Be.I0_2 controller = controller("5551234");
        // With k TRUE and the screen's first flag false, the field renders as disabled and the
        // requester receives exactly one request.
        controller.k.setValue(Boolean.TRUE);
        M0.q_2 requester = new M0.q_2();
        w0.o_2 composer = new w0.o_2();
        compose(composer, () -> PhoneNumberComposables.PhoneNumberScreen(false, controller, null, null, true, true, requester, null, 0, composer, 0, 4 | 8 | 0x80));
        assertEquals("phone: 5551234 disabled", composer.shown.get(0));
        assertEquals(1, requester.requests);
        // The number is complete but the field has not been focused yet, so focus stays.
        assertTrue(moves.isEmpty());
    }

    @Test(expected = NullPointerException.class)
    public void phoneNumberScreenNeedsCompleteState() {
        Be.I0_2 controller = controller("1");
        // A null completion state makes the screen throw instead of treating the number as
        // incomplete.
        controller.k.setValue(null);
        w0.o_2 composer = new w0.o_2();
        compose(composer, () -> PhoneNumberComposables.PhoneNumberScreen(true, controller, null, null, false, true, null, null, 0, composer, 0, 4 | 8 | 0x40 | 0x80));
    }

    @Test
    public void util2_17_writeNullableParcelable() {
        Parcel parcel = Parcel.obtain();
        PhoneNumberComposables.writeNullableParcelable(parcel, null);
        ParcelableIdentifier identifier = new ParcelableIdentifier();
        identifier.name = "n";
        PhoneNumberComposables.writeNullableParcelable(parcel, identifier);
        // Rewind before reading; values come back in write order, with the null marker first.
        parcel.setDataPosition(0);
        // A null parcelable is written as a single 0 int, and a non-null one as 1 followed by the
        // object's own data, read back through its CREATOR.
        assertEquals(0, parcel.readInt());
        assertEquals(1, parcel.readInt());
        assertEquals("n", ParcelableIdentifier.CREATOR.createFromParcel(parcel).name);
    }
}
