/*
 * Lets anything draw itself for a frame through the given composer.
 */
package app.frames;

import app.frameinput.FrameInput;

// Something that draws itself for a frame input.
public interface FrameRenderer {
    void drawFrame(FrameInput input, w0.o_2 composer, int changed);
}
