// Stand-in for Firebase messaging's topic subscriber, which is not served here.
package messaging;

import java.util.ArrayDeque;

public final class TopicSync {
    public final Store store = new Store();
    public boolean syncInProgress;
    public long syncDelay;

    /**
     * startSync only records the flag and delay, unlike Firebase's subscriber, which also
     * schedules the sync task.
     */
    public synchronized void startSync(long delay) {
        this.syncInProgress = true;
        this.syncDelay = delay;
    }

    public static final class Store {
        public final ArrayDeque<String> operations = new ArrayDeque<>();

        public String peekTopicOperation() {
            return operations.peek();
        }
    }
}
