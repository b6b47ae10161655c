// Stand-in for a compiled click lambda that starts a screen through a result launcher.
package Be;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class G1_2 implements Of.a {
    private final f.g_2 launcher;

    private final Context context;

    // kind 28, the click, is the only one built here. The screen it starts is not served; a plain Activity stands in.
    public G1_2(int kind, f.g_2 launcher, Context context) {
        this.launcher = launcher;
        this.context = context;
    }

    @Override
    public Object invoke() {
        launcher.a(new Intent(context, Activity.class));
        return kotlin.Unit.INSTANCE;
    }
}
