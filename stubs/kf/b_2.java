// Stand-in for a native bridge's event dispatcher.
package kf;

public class b_2 {
    public final EventSink a;

    public b_2(EventSink sink) {
        this.a = sink;
    }
}
