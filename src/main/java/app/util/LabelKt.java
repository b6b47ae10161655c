package app.util;

public final class LabelKt {
    private LabelKt() {
    }

    public static void LinkLabel(String text, Of.c_2 onLinkClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("LinkLabel", text);
    }
}
