/*
 * An immutable description of one media read, filled in by a single constructor call. The body
 * array and header map are stored by reference, not copied, so changing them afterwards changes
 * the request.
 */
package app.media.source;

import android.net.Uri;

import java.util.Map;

// Describes one read of media data: where from, how, and which byte range.
public final class MediaRequest {
    public final Uri uri;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map<String, String> httpRequestHeaders;
    /**
     * position is where the read starts within the resource, and length is how many bytes to read
     * from there.
     */
    public final long position;
    public final long length;
    public final String key;
    public final int flags;

    public MediaRequest(Uri uri, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders, long position, long length, String key, int flags) {
        this.uri = uri;
        this.httpMethod = httpMethod;
        this.httpBody = httpBody;
        this.httpRequestHeaders = httpRequestHeaders;
        this.position = position;
        this.length = length;
        this.key = key;
        this.flags = flags;
    }
}
