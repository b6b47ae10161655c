// Stand-in for an AndroidX transition-alpha compat class that is not served here.
package compat;

import android.view.View;

public final class TransitionAlphaCompat {
    public static float getTransitionAlpha(View view) {
        return view.getTransitionAlpha();
    }

    public static void setTransitionAlpha(View view, float alpha) {
        view.setTransitionAlpha(alpha);
    }
}
