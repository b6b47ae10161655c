// Stand-in for a font library's loader interface (not served here).
package fonts;

import android.content.Context;

public interface FontResolverSource {
    loading.FontLoadResult loadFontResult(Context context, String name, FontResolver resolver);
}
