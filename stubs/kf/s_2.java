// Stand-in for a native bridge's event emitter, holding its dispatcher's holder.
package kf;

public class s_2 {
    public final Object Y;

    public s_2(Object holder) {
        this.Y = holder;
    }
}
