/*
 * A final class with no state or behaviour; instances carry nothing.
 */
package app.tracking;

public final class TrackingStep {
}
