/*
 * Abstract continuation frame that hands its completion straight to the Gf.c_2 constructor.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * The frame of one of the app's suspend functions.
 */
public abstract class ContinuationBase extends Gf.c_2 {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
