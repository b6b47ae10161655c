// Stand-in for a payment SDK's activity starter, through a launcher or a host (not served here).
package starters;

public final class ActivityStarter {
    public final results.ResultLauncher launcher;
    public final widgets.ActivityHost host;

    public ActivityStarter(results.ResultLauncher launcher) {
        this.launcher = launcher;
        this.host = null;
    }

    public ActivityStarter(widgets.ActivityHost host) {
        this.launcher = null;
        this.host = host;
    }
}
