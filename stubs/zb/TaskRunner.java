// Stand-in for a payment SDK's task runner that is not served here.
package zb;

import Mb.FetchTask;

public final class TaskRunner {
    public final FetchTask task;

    public TaskRunner(FetchTask task) {
        this.task = task;
    }
}
