// Stand-in for an AppCompat animator listener (an AAR, not served as a jar here).
package k;

import android.animation.AnimatorListenerAdapter;

public final class o_2 extends AnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public o_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
