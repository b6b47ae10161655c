// Stand-in for the payment SDK's failed payment launcher result, which is not served here.
package launcher;

public final class LaunchFailed extends LaunchResult {
    public final Throwable error;

    public LaunchFailed(Throwable error) {
        this.error = error;
    }
}
