// Stand-in for AndroidX core's InputContentInfoCompat, which is not served here; it wraps the framework's InputContentInfo.
package inputcontent;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public class ContentInfo {
    private final InputContentInfo info;

    public ContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
        // Always builds the framework InputContentInfo, which needs API 25, unlike
        // InputContentInfoCompat, which falls back below that.
        this.info = new InputContentInfo(contentUri, description, linkUri);
    }

    public Uri getContentUri() {
        return info.getContentUri();
    }

    public ClipDescription getDescription() {
        return info.getDescription();
    }

    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    public void requestPermission() {
        info.requestPermission();
    }

    public Object unwrap() {
        return info;
    }
}
