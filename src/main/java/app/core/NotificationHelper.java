/*
 * Static one-call helpers for platform settings: a notification channel with a fixed id and no
 * importance, private lock-screen visibility for a channel, unbuffered-I/O detection in a
 * StrictMode thread policy, and an autofill importance flag on a view. initialize() does nothing.
 */
package app.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.StrictMode;
import android.view.View;

import e1.t_2;

public abstract class NotificationHelper {
    public static NotificationChannel createGeolocatorChannel(String name) {
        // Every call uses the same channel id, so the system treats repeated calls as the same
        // channel. IMPORTANCE_NONE keeps its notifications from being shown.
        return new NotificationChannel("geolocator_channel_01", name, NotificationManager.IMPORTANCE_NONE);
    }

    public static void initialize() {
    }

    public static void setLockscreenPrivate(NotificationChannel notificationChannel) {
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }

    /**
     * Changes the builder in place; the caller must still build and apply the policy.
     */
    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void enableImportantForAutofill(t_2 view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
