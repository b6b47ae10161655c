package app.core;

import android.app.NotificationChannel;
import android.os.StrictMode;

import e1.t_2;

/**
 * Each method here uses an API added in Android 8.0 (API 26), so call them only on such devices.
 */
public abstract class NotificationHelper {
    public static NotificationChannel createGeolocatorChannel(String name) {
        // Importance 0 is NotificationManager.IMPORTANCE_NONE.
        return new NotificationChannel("geolocator_channel_01", name, 0);
    }

    public static void initialize() {
    }

    public static void setLockscreenPrivate(NotificationChannel notificationChannel) {
        // Visibility 0 is Notification.VISIBILITY_PRIVATE.
        notificationChannel.setLockscreenVisibility(0);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void enableImportantForAutofill(t_2 view) {
        view.setImportantForAutofill(1);
    }
}
