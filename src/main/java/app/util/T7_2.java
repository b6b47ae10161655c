/*
 * Asks the package manager, with no flags, for content providers that answer the emoji font intent
 * action. Providers are checked in the returned order, and the first that belongs to a system app
 * ends the search. A config is returned only then; any other outcome, including an empty result,
 * falls through to null.
 */
package app.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import S3.w_2;

import k2.o_2;

/** Finds the system emoji font provider. */
public final class T7_2 {
    /** A config loading from the system's emoji font provider, or null when the device has none. */
    public static w_2 e(Context context) {
        PackageManager packageManager = context.getPackageManager();
        for (ResolveInfo info : packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo provider = info.providerInfo;
            // Entries lacking provider or application info are skipped; FLAG_SYSTEM is a bit mask,
            // so any non-zero AND means the app is part of the system image.
            if (provider != null && provider.applicationInfo != null
                    && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                // A fresh w_2 over a fresh o_2 is built on every matching call; nothing is cached.
                return new w_2(new o_2());
            }
        }
        return null;
    }
}
