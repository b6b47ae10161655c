/*
 * An empty final class with no fields or methods of its own.
 */
package app.tracking;

public final class TrackingEvent {
}
