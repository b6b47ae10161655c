/*
 * Builds one string from title, enabled and items and passes it to composer.show under the tag
 * "formSection".
 */
package app.dialogs;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// The payment form section; records on the composer what it shows.
public final class H3_2 {
    public static void b(String title, boolean enabled, Function1 onSelect, eg.g_2 modifierProvider, Set options, List items, Be.l0_2 selection, I0.l modifier, w0.o_2 composer, int changed) {
        // Items goes in through its own toString, so a title "Card", true and [a, b] give "Card
        // enabled=true items=[a, b]".
        composer.show("formSection", title + " enabled=" + enabled + " items=" + items);
    }
}
