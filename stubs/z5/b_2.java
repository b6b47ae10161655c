// Stand-in for a transport library's backend that decorates events, which is not served here.
package z5;

import B5.h_2;

public class b_2 implements C5.g_2 {
    public h_2 a(h_2 event) {
        return event;
    }
}
