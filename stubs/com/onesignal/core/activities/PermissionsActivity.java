// Stand-in for the push library's permissions activity, which is not served here; it keeps the last result.
package com.onesignal.core.activities;

import android.app.Activity;

public class PermissionsActivity extends Activity {
    public String[] permissions;
    public int[] grantResults;

    public static void a(PermissionsActivity activity, String[] permissions, int[] grantResults) {
        activity.permissions = permissions;
        activity.grantResults = grantResults;
    }
}
