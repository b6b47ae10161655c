// Stand-in for an error monitor that is not served here.
package monitoring;

public interface Monitor {
}
