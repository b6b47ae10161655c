// Stand-in for the payment SDK's payment launcher result, which is not served here.
package launcher;

public abstract class LaunchResult {
}
