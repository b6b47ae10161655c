/*
 * An empty final class; it declares no members at all.
 */
package app.tracking;

public final class TrackingSummary {
}
