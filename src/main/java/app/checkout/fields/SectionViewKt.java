/*
 * Static section renderer that hands only the section element to composer.show under
 * "SectionView".
 */
package app.checkout.fields;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SectionViewKt {
    private SectionViewKt() {
    }

    public static void SectionView(SectionElement element, boolean enabled, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.show("SectionView", element);
    }
}
