// Stand-in for a services task failure listener (not served here).
package tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
