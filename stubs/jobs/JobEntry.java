// Stand-in for a UI toolkit's pool-release listener entry, which is not served here.
package jobs;

public final class JobEntry {
    public interface Job {
        void cancel();
    }

    public final Job job;

    public JobEntry(Job job) {
        this.job = job;
    }
}
