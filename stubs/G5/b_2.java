// Stand-in for a transport library's default scheduler, which is not served here.
package G5;

import java.util.logging.Logger;

public class b_2 {
    public static final Logger f = Logger.getLogger("DefaultScheduler");

    public final C5.e_2 c;
    public final Object e;

    public b_2(C5.e_2 backends, I5.h_2 executor) {
        this.c = backends;
        this.e = executor;
    }
}
