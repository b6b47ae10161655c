// Stand-in for the shared IO coroutine scheduler; hands on to kotlinx-coroutines' IO dispatcher.
package ig;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends f_2 {
    public static final e_2 Z = new e_2();

    private e_2() {
        super(Dispatchers.getIO());
    }
}
