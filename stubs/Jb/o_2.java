// Stand-in for a payment SDK class that is not served here.
package Jb;

import java.util.Map;

// An analytics event.
public final class o_2 {
    public final String event;
    public final Map params;

    public o_2(String event, Map params) {
        this.event = event;
        this.params = params;
    }
}
