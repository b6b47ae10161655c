// Stand-in for the Material components swipe-dismiss behavior, which is not served here.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    public int d;

    public boolean s(View view) {
        return true;
    }
}
