// Stand-in for a payment SDK's holder of the launcher registered for its activity (not served here).
package launchers;

public final class LauncherHolder {
    public results.ResultLauncher resultLauncher;
}
