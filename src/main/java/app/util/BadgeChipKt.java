/*
 * BadgeChip records the badge object itself on the composer under the key "BadgeChip".
 */
package app.util;

import kotlin.jvm.functions.Function1;

public final class BadgeChipKt {
    private BadgeChipKt() {
    }

    public static void BadgeChip(app.badges.Badge badge, Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("BadgeChip", badge);
    }
}
