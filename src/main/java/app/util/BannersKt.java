/*
 * Both composables record their state object on the composer: Banner under "Banner" and
 * AlertBanner under "AlertBanner". The extra callback or modifier does not change what is
 * recorded.
 */
package app.util;

import kotlin.jvm.functions.Function1;

public final class BannersKt {
    private BannersKt() {
    }

    public static void Banner(app.banners.BannerState state, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("Banner", state);
    }

    public static void AlertBanner(app.banners.AlertState state, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("AlertBanner", state);
    }
}
