// Stand-in for the Flutter engine's basic message channel under the name pigeon code uses; the same thing as b8.q_2.
package channels;

import auth.keys.CameraCaptureAdapter;

import messaging.Codec;
import messaging.Messenger;

public final class MessageChannel extends b8.q_2 {
    public MessageChannel(Messenger messenger, String name, Codec codec, Object taskQueue) {
        super(messenger, name, codec, taskQueue);
    }

    /**
     * Unlike Flutter's channel, this registers the handler without the constructor's task queue.
     */
    public void setMessageHandler(lf.b_2 handler) {
        ((lf.f_2) this.Y).setMessageHandler((String) this.X, handler == null ? null : new CameraCaptureAdapter(handler, this));
    }
}
