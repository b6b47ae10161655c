// Stand-in for a payment SDK's activity host (not served here).
package widgets;

public interface ActivityHost {
}
