/*
 * Holds what a request to the integrity service needs: the app's package name, read once from the
 * context at construction, the service itself, a callback, a connection manager and a logger
 * tagged IntegrityService.
 */
package app.integrity;

import android.content.Context;
import android.util.Log;

import java.util.Locale;

/**
 * Client of the integrity service: requests go through the connection manager's handler to the
 * service.
 */
public final class IntegrityServiceClient {
    public final Logger logger = new Logger("IntegrityService");
    public final h7.b_2 connectionManager = new h7.b_2();
    public final String packageName;
    public final h7.u_2 service;
    public final B8.b_2 callback;

    public IntegrityServiceClient(Context context, h7.u_2 service, B8.b_2 callback) {
        this.packageName = context.getPackageName();
        this.service = service;
        this.callback = callback;
    }

    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void b(String format, Object... args) {
            // Formatting with the US locale makes numbers in logs read the same on every device.
            Log.i(tag, String.format(Locale.US, format, args));
        }
    }
}
