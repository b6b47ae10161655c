/*
 * Passes only the review draft to composer.show, under the tag "ReviewDialog".
 */
package app.dialogs;

import kotlin.jvm.functions.Function1;

public final class ReviewDialogKt {
    private ReviewDialogKt() {
    }

    public static void ReviewDialog(Function1 onSubmit, app.reviews.ReviewDraft draft, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("ReviewDialog", draft);
    }
}
