// Stand-in for a media library's media period queue tracker, which is not served here.
package x;

import V2.I_2;

import k7.G_2;

import y2.J_2;
import y2.M_2;

public class a0_2 {
    public Object a_3 = new M_2();
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object timeline;

    // The current period: the first queued one when any, else the reading one.
    public static I_2 s(J_2 player, G_2 queue, I_2 reading, M_2 period) {
        return queue.items.isEmpty() ? reading : (I_2) queue.items.get(0);
    }

    public void G(Object timeline) {
        this.timeline = timeline;
    }
}
