/*
 * An empty type with no state and no operations here.
 */
package app.reviews;

public final class ReviewDraft {
}
