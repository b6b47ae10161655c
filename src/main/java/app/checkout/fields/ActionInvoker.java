/*
 * Wraps a Function0 as another Function0 whose invoke runs it and returns a fixed value chosen by
 * the int kind set at construction. The switch has one branch per kind from 0 to 18 plus a
 * default. Only kind 14 checks the delegate for null before calling it.
 */
package app.checkout.fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both fields are final, so one instance always runs the same delegate with the same return rule.
 */
public final class ActionInvoker implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 18 take the default branch, which behaves
     * exactly like kind 0.
     */
    public final int kind;

    public final Function0 delegate;

    /**
     * Parameter order is delegate then kind; with any kind other than 14 a null delegate makes
     * invoke throw NullPointerException.
     */
    public ActionInvoker(Function0 delegate, int kind) {
        
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Every kind runs the delegate once; the result is Unit.INSTANCE except for kind 12, which
        // returns Boolean.TRUE.
        switch (kind) {
            case 0: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                delegate.invoke();
                return Boolean.TRUE;
            }
            case 13: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                // A null delegate is skipped here and the call still returns Unit.INSTANCE.
                if (delegate != null) {
                    delegate.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
            default: {
                delegate.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
