// Stand-in for the payment SDK's completed payment launcher result, which is not served here.
package launcher;

public final class LaunchCompleted extends LaunchResult {
}
