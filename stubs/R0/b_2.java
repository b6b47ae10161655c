// Stand-in for a Compose UI class (a painter) that is not served here.
package R0;

import android.graphics.drawable.Drawable;

public final class b_2 {
    public final Drawable drawable;

    public b_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
