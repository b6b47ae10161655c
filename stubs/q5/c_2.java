// Stand-in for a native bridge's context, holding its event emitter.
package q5;

public class c_2 {
    public final Object b;

    public c_2(Object emitter) {
        this.b = emitter;
    }
}
