// Stand-in for the Flutter engine's method channel.
package lf;

public final class q_2 {
    public final bf.c_2 messenger;
    public final String name;
    public final m codec;

    public q_2(bf.c_2 messenger, String name, m codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void b(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(String method, Object arguments, Result result);
    }

    public interface Result {
        void notImplemented();
    }
}
