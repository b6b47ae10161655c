// Stand-in for an analytics event reporter that is not served here.
package events;

public interface EventReporter {
}
