/*
 * Hands composer.show one list holding the cache entry, the items, both callbacks and the changed
 * mask, under the tag FormFields.render.
 */
package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Records on the composer what it shows.
public final class FormFields {
    public static void render(app.flow.CacheEntry entry, app.model.ItemStack items, Function1 onChange, Function0 onSubmit, Composer composer, int changed) {
        composer.show("FormFields.render", java.util.Arrays.asList(entry, items, onChange, onSubmit, changed));
    }
}
