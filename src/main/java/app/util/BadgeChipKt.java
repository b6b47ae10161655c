package app.util;

public final class BadgeChipKt {
    private BadgeChipKt() {
    }

    public static void BadgeChip(app.badges.Badge badge, Of.c_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("BadgeChip", badge);
    }
}
