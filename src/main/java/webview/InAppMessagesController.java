/*
 * Contract only. String-keyed triggers can be added singly or from a map, removed singly or by a
 * collection of keys, or cleared. A paused flag has a setter and a getter, and listeners typed
 * M9.c_2 and M9.g_2 have add and remove pairs.
 */
package webview;

import M9.c_2;
import M9.g_2;

import java.util.Collection;
import java.util.Map;

/**
 * Trigger, pause and listener-removal calls declare Exception, so callers must handle it;
 * getPaused and the add-listener methods declare none.
 */
public interface InAppMessagesController {

    void addTrigger(String key, String value) throws Exception;

    void addTriggers(Map<String, String> values) throws Exception;

    void removeTrigger(String key) throws Exception;

    void removeTriggers(Collection<String> keys) throws Exception;

    void clearTriggers() throws Exception;

    void setPaused(boolean paused) throws Exception;

    boolean getPaused();

    void addClickListener(c_2 listener);
    void removeClickListener(c_2 listener) throws Exception;

    void addLifecycleListener(g_2 listener);
    void removeLifecycleListener(g_2 listener) throws Exception;
}
