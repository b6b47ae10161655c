/*
 * Alert state type with no members; it holds nothing to read.
 */
package app.banners;

public final class AlertState {
}
