/*
 * One string built once, when the class loads, from Build fields joined by commas.
 */
package app.media.common;

import android.os.Build;

public final class Constants {
    // Device, model, maker and SDK level, for logs and error reports.
    public static final String DEVICE_INFO = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
