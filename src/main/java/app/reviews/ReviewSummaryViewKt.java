/*
 * Shows the summary through the composer, then draws footer with the same composer and zero flags.
 */
package app.reviews;

public final class ReviewSummaryViewKt {
    private ReviewSummaryViewKt() {
    }

    public static void ReviewSummaryView(app.reviews.ReviewSummary summary, E0.b_2 footer, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("ReviewSummaryView", summary);
        footer.invoke(composer, 0);
    }
}
