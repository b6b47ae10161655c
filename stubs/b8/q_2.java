// Stand-in for the Flutter engine's basic message channel (a host engine, not served here).
package b8;

public class q_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;

    /**
     * Unlike Flutter's BasicMessageChannel, this drops taskQueue instead of keeping it for
     * handlers.
     */
    public q_2(lf.f_2 messenger, String name, lf.m codec, Object taskQueue) {
        this.Y = messenger;
        this.X = name;
        this.Z = codec;
    }

    // Sends the encoded message on this channel; the reply, decoded, goes to reply.
    public void G(Object message, Reply reply) {
        lf.m codec = (lf.m) this.Z;
        ((lf.f_2) this.Y).send((String) this.X, codec.a(message), reply == null ? null : bytes -> reply.a(bytes == null ? null : codec.b(bytes)));
    }

    public interface Reply {
        void a(Object reply);
    }
}
