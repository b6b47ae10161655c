// Stand-in for the Flutter engine's basic message channel (a host engine, not served here).
package b8;

public class q_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public q_2(lf.f_2 messenger, String name, lf.m codec, Object taskQueue) {
        this.Y = messenger;
        this.X = name;
        this.Z = codec;
    }
}
