package app.dialogs;

public final class ReviewDialogKt {
    private ReviewDialogKt() {
    }

    public static void ReviewDialog(Of.c_2 onSubmit, app.reviews.ReviewDraft draft, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("ReviewDialog", draft);
    }
}
