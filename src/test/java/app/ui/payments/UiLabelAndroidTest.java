package app.ui.payments;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.os.LocaleList;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UiLabelAndroidTest {
    static String shown(Context context, boolean dark, String text) {
        w0.o_2 composer = new w0.o_2();
        composer.provide(AndroidCompositionLocals_androidKt.b, context, () -> new ActionLabelLambda(dark, I0.i_2.a, true, text).invoke(composer, 0));
        return String.join("|", composer.shown);
    }

    static Context withLocales(LocaleList locales) {
        Configuration configuration = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        configuration.setLocales(locales);
        return RuntimeEnvironment.getApplication().createConfigurationContext(configuration);
    }

    @Test
    public void ui01_actionLabelLambda() {
        assertEquals("text: Get Pay", shown(withLocales(new LocaleList(Locale.UK)), true, "Pay"));
        assertEquals("text: Pay", shown(withLocales(new LocaleList(Locale.FRANCE, Locale.ENGLISH)), true, "Pay"));
        assertEquals("text: Get Pay", shown(withLocales(new LocaleList(Locale.FRANCE)), false, "Pay"));
    }

    @Test
    public void ui06_imageViewCallback() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        new CallbackDispatcher(13, view).invoke(Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertEquals(View.VISIBLE, view.getVisibility());
        new CallbackDispatcher(13, view).invoke(null);
        assertEquals(View.GONE, view.getVisibility());
    }
}
