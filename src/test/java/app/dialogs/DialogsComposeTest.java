package app.dialogs;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogsComposeTest {
    private static final I0.l MODIFIER = new I0.l() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    private final w0.o_2 composer = new w0.o_2();

    private void inContext(Runnable content) {
        composer.provide(AndroidCompositionLocals_androidKt.b, RuntimeEnvironment.getApplication(), content);
    }

    @Test
    public void dlg19_showPaymentMethodLabel() {
        inContext(() -> PaymentMethodLabels.showPaymentMethodLabel(MODIFIER, composer, 0));
        assertEquals(List.of("text: Default"), composer.shown);
    }

    @Test
    public void dlg20_displayContent() {
        List<Object> flags = new ArrayList<>();
        E0.b_2 content = new E0.b_2(1, (Function2) (c, changed) -> {
            flags.add(changed);
            return Unit.INSTANCE;
        }, true);
        PaymentMethodLabels.displayContent(content, composer, 0);
        // Flags the caller set above the content's slot are not passed on.
        PaymentMethodLabels.displayContent(content, new w0.o_2(), 0x30);
        assertEquals(List.of(4, 4), flags);
    }
}
