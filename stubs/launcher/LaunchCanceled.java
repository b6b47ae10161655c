// Stand-in for the payment SDK's canceled payment launcher result, which is not served here.
package launcher;

public final class LaunchCanceled extends LaunchResult {
}
