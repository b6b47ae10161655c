// Stand-in for Play services' Task, which is not served here.
package com.google.android.gms.tasks;

public abstract class Task<T> {
    // isSuccessful
    public abstract boolean h();

    // getResult
    public abstract T f();
}
