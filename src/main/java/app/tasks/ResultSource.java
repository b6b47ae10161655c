/*
 * Writer side of a ResultTask. setResult and setError turn a refused completion into an
 * IllegalStateException, while trySetError reports it as false. A second completion of either kind
 * is therefore rejected.
 */
package app.tasks;

// Completes its task; the set methods fail on a task that is already complete.
public final class ResultSource {
    public final ResultTask task = new ResultTask();

    public void setResult(Object result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setError(Exception error) {
        if (!task.trySetError(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetError(Exception error) {
        return task.trySetError(error);
    }
}
