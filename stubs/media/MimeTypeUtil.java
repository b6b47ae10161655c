// Stand-in for a media library's MIME type helper that is not served here.
package media;

import java.util.Locale;

public final class MimeTypeUtil {
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
