// Stand-in for a native bridge's event dispatcher.
package kf;

public class b_2 {
    public final a a;

    public b_2(a sink) {
        this.a = sink;
    }
}
