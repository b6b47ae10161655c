// Stand-in for the default coroutine scheduler holder; hands on to kotlinx-coroutines.
package bg;

import ig.f_2;

import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final f_2 a = new f_2(Dispatchers.getDefault());

    private L_2() {
    }
}
