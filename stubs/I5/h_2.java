// Stand-in for a transport library's work executor, which is not served here; it runs work in order.
package I5;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final List<Runnable> done = new ArrayList<>();

    public void h(Runnable work) {
        work.run();
        done.add(work);
    }
}
