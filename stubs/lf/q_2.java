// Stand-in for the Flutter engine's method channel (a host engine, not served here): registers its handler with the messenger.
package lf;

import auth.keys.CameraCaptureAdapter;

/**
 * Calls go out as a [method, arguments] list through a message codec, not through Flutter's method
 * codec.
 */
public final class q_2 extends b8.q_2 {
    public q_2(bf.c_2 messenger, String name, m codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    public void b(b_2 handler) {
        ((f_2) this.Y).setMessageHandler((String) this.X, handler == null ? null : new CameraCaptureAdapter(handler, this));
    }

    // Invokes method on the Dart side with the arguments; result is not used by the host engine.
    public void a(String method, Object arguments, Object result) {
        ((f_2) this.Y).send((String) this.X, ((m) this.Z).a(java.util.Arrays.asList(method, arguments)), null);
    }
}
