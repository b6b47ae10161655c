/*
 * Finds which app handles a VIEW intent for a URI through the PackageManager. createBrowserIntent
 * returns the plain VIEW intent when the resolved package passes the org.mozilla check. Otherwise
 * it returns an intent taken from an l0_2 builder, with the URI set as its data.
 * resolvePackageName returns the resolved package or null.
 */
package app.intent;

import K.l0_2;

import kotlin.jvm.internal.Intrinsics;

import Yf.n_2;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.util.w5_2;

import zf.m;

public final class BrowserResolver {
    public final Application application;

    public BrowserResolver(Application context) {
       Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
    }

    public final Intent createBrowserIntent(Uri uri) {
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        // MATCH_DEFAULT_ONLY limits matches to activities that accept the default category.
        ResolveInfo resolveInfo = application.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        ActivityInfo activityInfo;
        // Gives null when nothing resolves or no activityInfo is present.
        String packageName = (resolveInfo == null || (activityInfo = resolveInfo.activityInfo) == null) ? null : activityInfo.packageName;
        // Browsers from org.mozilla get the plain VIEW intent
        if (packageName != null && n_2.w(packageName, "org.mozilla", false)) {
            return intent;
        }
        l0_2 intentBuilder = new l0_2();
        intentBuilder.v();
        // The intent is read from field X of the built object, and its data is then replaced with
        // the URI.
        Intent customTabsIntent = (Intent) intentBuilder.n().X;
        customTabsIntent.setData(uri);
        return customTabsIntent;
    }

    public final String resolvePackageName(Uri uri) {
       Intrinsics.checkNotNullParameter(uri, "uri");
        Object packageName;
        // Any Throwable from the lookup is caught here instead of reaching the caller.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            ResolveInfo resolveInfo = application.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            ActivityInfo activityInfo;
            packageName = (resolveInfo == null || (activityInfo = resolveInfo.activityInfo) == null) ? null : activityInfo.packageName;
        } catch (Throwable throwable) {
            packageName = w5_2.b(throwable);
        }
        // A failure while resolving yields null
        if (packageName instanceof m) {
            packageName = null;
        }
        return (String) packageName;
    }
}
