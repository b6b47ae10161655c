// Stand-in for an AndroidX EdgeEffect compat class (before API 31) that is not served here.
package compat;

import android.widget.EdgeEffect;

public final class EdgeEffectPre31 {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
