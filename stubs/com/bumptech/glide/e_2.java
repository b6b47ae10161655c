// Stand-in for an image loading library's process-wide instance that is not served here.
package com.bumptech.glide;

import android.content.Context;

public final class e_2 {
    private static volatile e_2 instance;

    public final Context context;

    private e_2(Context context) {
        this.context = context;
    }

    public static e_2 c(Context context) {
        if (instance == null) {
            synchronized (e_2.class) {
                if (instance == null) {
                    instance = new e_2(context.getApplicationContext());
                }
            }
        }
        return instance;
    }
}
