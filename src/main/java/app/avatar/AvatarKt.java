/*
 * Static holder of the Avatar composable, which hands the composer the "Avatar" tag and the
 * profile header.
 */
package app.avatar;

public final class AvatarKt {
    private AvatarKt() {
    }

    public static void Avatar(app.profile.ProfileHeader profile, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("Avatar", profile);
    }
}
