// Stand-in for a payment SDK's form handler, its interactor and the state it holds (not served here).
package handlers;

public final class FormHandler {
    public final Interactor interactor;

    public FormHandler(Interactor interactor) {
        this.interactor = interactor;
    }

    public static final class Interactor {
        public final StateHolder stateHolder;

        public Interactor(StateHolder stateHolder) {
            this.stateHolder = stateHolder;
        }
    }

    public static final class StateHolder {
        public final Object stateFlow;

        public StateHolder(Object stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
