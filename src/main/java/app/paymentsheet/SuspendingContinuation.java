/*
 * Holds the suspended state of CustomerSheetLoader.load. invokeSuspend stores the resumed result,
 * sets the top bit of label, and calls load again with this object so that load can pick up from
 * the saved label.
 */
package app.paymentsheet;

import app.coroutines.ContinuationBase;

public final class SuspendingContinuation extends ContinuationBase {
    public Object savedValue;
    public CustomerSheetLoader savedOwner;
    public Object result;
    public int label;
    public final CustomerSheetLoader outer;

    public SuspendingContinuation(CustomerSheetLoader outer, ContinuationBase continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(null, this);
    }
}
