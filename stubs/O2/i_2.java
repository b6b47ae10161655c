// Stand-in for AndroidX EmojiCompat's init config, which is not served here.
package O2;

import android.content.Context;

public class i_2 {
    public final Context Y;

    public i_2(Context context) {
        this.Y = context;
    }
}
