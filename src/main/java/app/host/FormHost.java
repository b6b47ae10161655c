/*
 * Bundles what the payment form screen needs from its host: a coordinator whose current state
 * carries the payment context, and two callbacks for the primary button, between which
 * HostCallback chooses by index.
 */
package app.host;

import app.context.PaymentContext;

import kotlin.jvm.functions.Function0;

/**
 * The form screen's host: its coordinator, which holds the current payment context, and what the
 * primary button does when tapped enabled or disabled.
 */
public final class FormHost {
    public final Coordinator coordinator;
    public final Function0 onConfirm;
    public final Function0 onDisabledTap;

    public FormHost(Coordinator coordinator, Function0 onConfirm, Function0 onDisabledTap) {
        this.coordinator = coordinator;
        this.onConfirm = onConfirm;
        this.onDisabledTap = onDisabledTap;
    }

    public static final class Coordinator {
        /**
         * The field is volatile so that a state swapped in on one thread is seen by readers on
         * another thread without locking.
         */
        public volatile State state;

        public Coordinator(State state) {
            this.state = state;
        }
    }

    public static final class State {
        public final PaymentContext paymentContext;

        public State(PaymentContext paymentContext) {
            this.paymentContext = paymentContext;
        }
    }
}
