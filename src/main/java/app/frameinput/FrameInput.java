/*
 * An empty type handed to frame renderers; it carries no data.
 */
package app.frameinput;

public final class FrameInput {
}
