// Stand-in for a relocated class that is a media library's media period queue tracker and a generated dependency-injection provider, from libraries not served here.
package x;

import java.util.Arrays;

import V2.I_2;

import k7.G_2;

import y2.J_2;
import y2.M_2;

public class a0_2 implements Re.d_2 {
    public final Object[] dependencies;
    public Object a_3 = new M_2();
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object timeline;

    public a0_2() {
        this.dependencies = new Object[0];
    }

    public a0_2(Object dependency1, Object dependency2, Object dependency3, Object dependency4, Object dependency5, Object dependency6) {
        this.dependencies = new Object[] {dependency1, dependency2, dependency3, dependency4, dependency5, dependency6};
    }

    @Override
    public Object get() {
        return Arrays.asList(this.dependencies);
    }

    // The current period: the first queued one when any, else the reading one.
    public static I_2 s(J_2 player, G_2 queue, I_2 reading, M_2 period) {
        // The player and period are ignored here, so the first queued period is returned
        // unchecked, while the media library matches each one against the player's current period.
        return queue.items.isEmpty() ? reading : (I_2) queue.items.get(0);
    }

    public void G(Object timeline) {
        this.timeline = timeline;
    }
}
