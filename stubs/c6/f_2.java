// Stand-in for a Compose UI class (the dialog composable) that is not served here.
package c6;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /**
     * Unlike Compose's Dialog, this never calls onDismissRequest.
     */
    public static void a(Function0 onDismissRequest, Object properties, E0.b_2 content, w0.o_2 composer, int changed, int defaults) {
        composer.show("dialog", "open");
        content.invoke(composer, (changed >> 6) & 14);
    }
}
