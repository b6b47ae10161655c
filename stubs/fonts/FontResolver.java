// Stand-in for a font library's resolver (not served here).
package fonts;

import android.content.Context;

public interface FontResolver {
    int resolveRegular(String name, boolean regular, Context context);

    int resolveFallback(Context context, String name);
}
