// Stand-in for compiled lambdas of the payment SDK (a launch click, a payment method name).
package Be;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class G1_2 implements Function0, Function1 {
    private final Object first;

    private final Object second;

    // Kind 28: the click that starts a screen through a launcher. The screen is not served; a plain Activity stands in.
    public G1_2(int kind, f.g_2 launcher, Context context) {
        this.first = launcher;
        this.second = context;
    }

    // Kind 16: the name shown for a payment method code. The metadata stood in for holds no display names, so the code is its name.
    public G1_2(int kind, ae.d_2 viewModel, Xc.l paymentMethodMetadata) {
        this.first = viewModel;
        this.second = paymentMethodMetadata;
    }

    @Override
    public Object invoke() {
        ((f.g_2) first).a(new Intent((Context) second, Activity.class));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object code) {
        return code;
    }
}
