/*
 * Passes only the notice to composer.show, under the tag "NoticeDialog".
 */
package app.dialogs;

public final class NoticeDialogKt {
    private NoticeDialogKt() {
    }

    public static void NoticeDialog(app.notices.Notice notice, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("NoticeDialog", notice);
    }
}
