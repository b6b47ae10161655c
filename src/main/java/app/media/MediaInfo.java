/*
 * An empty type with no fields, methods or constructor arguments.
 */
package app.media;

public final class MediaInfo {
}
