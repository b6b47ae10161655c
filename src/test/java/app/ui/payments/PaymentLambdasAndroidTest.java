/*
 * Robolectric tests for composable lambdas that need an Android context or registry.
 * ActionLabelLambda's text depends on the context locales, CallbackDispatcher kind 13 shows or
 * hides an ImageView, and DispatchLambda's constructors each take a different path. Composition
 * runs against a w0.o_2 composer whose shown list records every emitted element in order. provide
 * binds a composition local for the duration of the nested block.
 */
package app.ui.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentLambdasAndroidTest {
    /**
     * Composes ActionLabelLambda with the context bound under
     * AndroidCompositionLocals_androidKt.b, then joins the recorded output with "|".
     */
    static String shown(Context context, boolean dark, String text) {
        w0.o_2 composer = new w0.o_2();
        composer.provide(AndroidCompositionLocals_androidKt.b, context, () -> new ActionLabelLambda(dark, I0.i_2.a, true, text).invoke(composer, 0));
        return String.join("|", composer.shown);
    }

    /**
     * Copies the application's configuration before setting the locales, so the shared application
     * configuration stays untouched, then builds a context from the copy.
     */
    static Context withLocales(LocaleList locales) {
        Configuration configuration = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        configuration.setLocales(locales);
        return RuntimeEnvironment.getApplication().createConfigurationContext(configuration);
    }

    @Test
    public void ui01_actionLabelLambda() {
        // A UK locale adds the "Get " prefix; with French first and English second, only the plain
        // text is shown.
        assertEquals("text: Get Pay", shown(withLocales(new LocaleList(Locale.UK)), true, "Pay"));
        assertEquals("text: Pay", shown(withLocales(new LocaleList(Locale.FRANCE, Locale.ENGLISH)), true, "Pay"));
    }

    @Test
    public void ui06_imageViewCallback() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Kind 13 makes the view visible for a bitmap and sets it to GONE for null.
        new CallbackDispatcher(13, view).invoke(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, view.getVisibility());
        new CallbackDispatcher(13, view).invoke(null);
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void ui08_dispatchLambda() {
        // The registry's onLaunch does nothing, so a launch triggered during composition has no
        // side effect.
        androidx.activity.result.ActivityResultRegistry registry = new androidx.activity.result.ActivityResultRegistry() {
            @Override
            public void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract, Object input) {
            }
        };
        h.i_2 owner = () -> registry;
        Function1 onResult = result -> Unit.INSTANCE;
        w0.o_2 composer = new w0.o_2();
        // The context and then the registry owner (under f.e_2.local) are bound before
        // DispatchLambda runs; this path emits an 18 by 18 "Scan card" image followed by its
        // label.
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication(),
                () -> composer.provide(f.e_2.local, owner, () -> new DispatchLambda(true, onResult, 6, 2).invoke(composer, 0)));
        assertEquals(List.of("image: Scan card width(18.0).height(18.0)", "text: Scan card"), composer.shown);

        E0.b_2 content = new E0.b_2(1, null, true);
        new DispatchLambda(false, content, 6, 0).invoke(composer, 0);
        new DispatchLambda(6, 99, I0.i_2.a, true).invoke(composer, 0);
        // The other two constructors add one entry each, recorded at positions 2 and 3 after the
        // two scan-card entries.
        assertEquals(List.of("O3_2.a: [false, 7]", "p1_2.c: [6, 1, Modifier, true]"), composer.shown.subList(2, 4));
        // A constructor call with mode 1 and an E0.b_2 passed where a function is expected fails
        // with a ClassCastException.
        assertThrows(ClassCastException.class, () -> new DispatchLambda(true, content, 6, 1).invoke(composer, 0));
    }
}
