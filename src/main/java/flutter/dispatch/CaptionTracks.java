/*
 * Keeps the given output array by reference, so later writes to that array show here.
 */
package flutter.dispatch;

import captions.CaptionOutput;

// The track outputs that caption samples are written to.
public final class CaptionTracks {
    public final CaptionOutput[] outputs;

    public CaptionTracks(CaptionOutput[] outputs) {
        this.outputs = outputs;
    }
}
