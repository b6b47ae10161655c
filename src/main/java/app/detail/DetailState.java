/*
 * Detail state type with no fields; detailContent passes it to the composer.
 */
package app.detail;

public final class DetailState {
}
