// Stand-in for the Material components app bar, which is not served here.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import Y1.t0;

public class AppBarLayout extends LinearLayout {
    public t0 q0;
    public Drawable E0;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return q0 != null ? q0.d() : 0;
    }
}
