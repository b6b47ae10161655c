// Stand-in for a Play services pending-task holder (not served here).
package tasks;

public final class TaskCompletionHolder {
}
