/*
 * a records one summary string under "checkbox". Tag "terms" with label "Agree", checked and
 * enabled, gives "terms: Agree checked=true enabled=true".
 */
package app.util;

import kotlin.jvm.functions.Function1;

// A labelled checkbox row under a test tag; onCheckedChange receives the toggled value.
public final class C0_2 {
    private C0_2() {
    }

    public static void a(I0.l modifier, String testTag, boolean checked, String label, boolean enabled, Function1 onCheckedChange,
            w0.o_2 composer, int changed, int defaults) {
        composer.show("checkbox", testTag + ": " + label + " checked=" + checked + " enabled=" + enabled);
    }
}
