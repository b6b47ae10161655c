/*
 * Shows the section through the composer; enabled, modifier and the two flag ints are not read
 * here.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.profile.ProfileSection;

public final class ProfileSectionViewKt {
    private ProfileSectionViewKt() {
    }

    public static void ProfileSectionView(ProfileSection section, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.show("ProfileSectionView", section);
    }
}
