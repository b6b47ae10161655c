package app.util;

// The task that an OwnedThreadTask stands for; the blocker takes its name from this task.
public abstract class TaskTarget {
}
