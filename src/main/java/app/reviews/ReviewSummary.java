/*
 * A memberless final class, so it holds no summary data itself.
 */
package app.reviews;

public final class ReviewSummary {
}
