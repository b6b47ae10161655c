/*
 * Suspend continuation for StateUpdater.update: on resume it saves the result, sets label's sign
 * bit, and re-enters update with itself.
 */
package app.checkout.fields;

// StateContinuation: state continuation
public final class StateContinuation extends Gf.c_2 {
    public Object result;
    public int label;
    public final StateUpdater owner;

    public StateContinuation(StateUpdater owner, Ef.c_2 completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.update(null, this);
    }
}
