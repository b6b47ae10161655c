/*
 * Composable header helpers: Header draws only its content, passing 0 as the change flags, and
 * HeaderTitle records the title on the composer under its own name.
 */
package app.header;

public final class HeaderKt {
    private HeaderKt() {
    }

    // The header bar around content.
    public static void Header(androidx.compose.ui.Modifier modifier, E0.b_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void HeaderTitle(yf.a icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("HeaderTitle", title);
    }
}
