// Stand-in for a library's event-callback interface (not served here).
package callbacks;

public interface PlatformCallbacks {
    void onEvent(int event, Object value);
}
