// Stand-in for an analytics event tracker that is not served here.
package events;

public interface EventTracker {
}
