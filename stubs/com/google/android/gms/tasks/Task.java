// Stand-in for Play services' Task, which is not served here.
package com.google.android.gms.tasks;

public abstract class Task<T> {
}
