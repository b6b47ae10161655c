/*
 * The complete flag is read and written only inside the synchronized try methods. Only the first
 * trySetResult or trySetError call stores its value; later calls change nothing and return false.
 * A null value still counts as completion.
 */
package app.tasks;

// A task that completes once, with a result or an error.
public final class ResultTask {
    private boolean complete;
    public Object result;
    public Exception error;

    public synchronized boolean trySetResult(Object value) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        return true;
    }

    public synchronized boolean trySetError(Exception exception) {
        if (complete) {
            return false;
        }
        complete = true;
        error = exception;
        return true;
    }
}
