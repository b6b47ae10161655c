// Stand-in for a services task completion source (not served here).
package tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();
    public volatile boolean done;
    public volatile Object result;

    public void setResult(Object value) {
        this.result = value;
        this.done = true;
    }

    /**
     * Unlike Play services, a repeat completion here doesn't throw.
     */
    public void setException(Exception exception) {
        this.done = true;
        this.task.fail(exception);
    }
}
