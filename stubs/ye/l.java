// Stand-in for a payment SDK theme class that is not served here.
package ye;

import android.content.Context;
import android.content.res.Configuration;

public final class l {
    private static final Colors colors = new Colors(0xFFFFFFFFL << 32, 0x33787880L << 32, 0xFF000000L << 32, 0x99000000L << 32);
    private static final Shapes shapes = new Shapes(1);

    /**
     * Picks button colours by the configuration's night-mode bit; j and k return fixed packed
     * colours and a 1 dp border whatever composer is passed.
     */
    public static int m(k_2.ButtonColors button, Context context) {
        return isDark(context) ? button.darkBackground : button.lightBackground;
    }

    public static int i(k_2.ButtonColors button, Context context) {
        return isDark(context) ? button.darkOnBackground : button.lightOnBackground;
    }

    private static boolean isDark(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static Colors j(w0.o_2 composer) {
        return colors;
    }

    public static Shapes k(w0.o_2 composer) {
        return shapes;
    }

    // Packed Compose colours: component, divider, on-component and subtitle.
    public static final class Colors {
        public final long b;
        public final long c;
        public final long d;
        public final long g;

        Colors(long b, long c, long d, long g) {
            this.b = b;
            this.c = c;
            this.d = d;
            this.g = g;
        }
    }

    public static final class Shapes {
        // The border width in dp.
        public final float b;

        Shapes(float b) {
            this.b = b;
        }
    }
}
