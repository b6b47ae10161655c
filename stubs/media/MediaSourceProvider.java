// Stand-in for a media library's data-source setter interface (not served here).
package media;

import android.media.MediaMetadataRetriever;

public interface MediaSourceProvider {
    void setMediaDataSource(MediaMetadataRetriever retriever, Object source);
}
