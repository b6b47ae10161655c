/*
 * Holds two capture workaround flags worked out from a quirk container, with the variant code
 * choosing which quirks fill them. Variant 1 sets intentPreviewQuirk when any
 * CaptureIntentPreviewQuirk entry's a() is true, and sets videoSnapshotQuirk from h() for
 * ImageCaptureFailedForVideoSnapshotQuirk. Any other variant puts the auto-flash quirk results
 * into the same two fields. The no-argument constructor leaves both flags false.
 */
package app.core;

import K.u0;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;

import java.util.ArrayList;

public final class CaptureQuirkFlags {
    public boolean intentPreviewQuirk;
    public boolean videoSnapshotQuirk;

    /**
     * Only variant 1 is handled on its own; 0, 2 or any other value takes the default branch.
     */
    public CaptureQuirkFlags(u0 quirks, int variant) {
        switch (variant) {
            case 1:
                ArrayList previewQuirks = quirks.k(CaptureIntentPreviewQuirk.class);
                int size = previewQuirks.size();
                boolean needsIntentPreview = false;
                int index = 0;
                // Stops at the first entry whose a() is true; an empty list leaves the flag false.
                while (index < size) {
                    CaptureIntentPreviewQuirk quirk = (CaptureIntentPreviewQuirk) previewQuirks.get(index);
                    index++;
                    if (quirk.a()) {
                        needsIntentPreview = true;
                        break;
                    }
                }
                this.intentPreviewQuirk = needsIntentPreview;
                this.videoSnapshotQuirk = quirks.h(ImageCaptureFailedForVideoSnapshotQuirk.class);
                return;
            default:
                // In this branch the fields hold auto-flash results even though their names speak
                // of intent preview and video snapshots.
                this.intentPreviewQuirk = quirks.h(ImageCaptureFailWithAutoFlashQuirk.class);
                // True whenever A.c_2.a.i(...) gives back any non-null object for the crash quirk
                // class.
                this.videoSnapshotQuirk = A.c_2.a.i(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                return;
        }
    }

    public CaptureQuirkFlags() {
    }
}
