/*
 * Static renderer passing only its flag to composer.show under "valueCollection".
 */
package app.collections;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public final class ValueCollection {
    public static void render(boolean flag, Function0 action, Composer composer, int changed) {
        composer.show("valueCollection", flag);
    }
}
