// Stand-in for a payment SDK's activity-result launcher (not served here).
package results;

public interface ResultLauncher {
}
