// Stand-in for an AndroidX DataStore actor, which is not served here.
package store;

import channel.MessageChannel;

public final class StoreActor {
    public final MessageChannel messageQueue = new MessageChannel();
}
