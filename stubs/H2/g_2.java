// Stand-in for a media library's audio event runnable that is not served here.
package H2;

import B4.c_2;

public final class g_2 implements Runnable {
    private final c_2 dispatcher;
    private final Object payload;
    private final int kind;

    public g_2(c_2 dispatcher, Object payload, int kind) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 5 reports an audio sink error to the dispatcher's listener.
        if (kind == 5) {
            ((I6.a) dispatcher.Z).onAudioSinkError((Exception) payload);
        }
    }
}
