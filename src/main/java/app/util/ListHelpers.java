/*
 * Hands composer.show one list holding the data, all three callbacks and the changed mask, under
 * the tag ListHelpers.render.
 */
package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Records on the composer what it shows.
public final class ListHelpers {
    public static void render(app.dordevik.compose.MapWrapper data, Function0 onLoadMore, Function1 onItemClick, Function0 onRetry, Composer composer, int changed) {
        composer.show("ListHelpers.render", java.util.Arrays.asList(data, onLoadMore, onItemClick, onRetry, changed));
    }
}
