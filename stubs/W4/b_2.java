// Stand-in for Play core's context holder.
package W4;

import android.content.Context;

public final class b_2 {
    public final Context X;

    public b_2(Context context) {
        this.X = context;
    }
}
