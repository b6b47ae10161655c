// Stand-in for AppCompat's action-mode callback wrapper (an AAR, not served as a jar here).
package B4;

import android.content.Context;
import android.view.ActionMode;

import java.util.ArrayList;

public final class i_2 {
    public final Object X;
    public final Object Y;
    public final Object k0 = new b0.y_2();
    private final ArrayList wrappers = new ArrayList();

    public i_2(Context context, ActionMode.Callback callback) {
        this.Y = context;
        this.X = callback;
    }

    public o.e_2 h(o.a mode) {
        for (Object item : this.wrappers) {
            o.e_2 wrapper = (o.e_2) item;
            if (wrapper.mode == mode) {
                return wrapper;
            }
        }
        o.e_2 wrapper = new o.e_2((Context) this.Y, mode);
        this.wrappers.add(wrapper);
        return wrapper;
    }
}
