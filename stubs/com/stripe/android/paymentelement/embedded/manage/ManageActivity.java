// Stand-in for a payment SDK class that is not served here.
package com.stripe.android.paymentelement.embedded.manage;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ManageActivity {
    public static int M0;
    private final Manager manager;

    public ManageActivity(Manager manager) {
        this.manager = manager;
    }

    public Manager x() {
        return manager;
    }

    // The manage screen's view model: b.Y gives its current screen state, a() takes actions.
    public static final class Manager {
        public final Screens b;
        public final List<Object> actions = new ArrayList<>();

        public Manager(Function0 currentState) {
            this.b = new Screens(currentState);
        }

        public void a(Object action) {
            actions.add(action);
        }
    }

    public static final class Screens {
        public final Function0 Y;

        Screens(Function0 Y) {
            this.Y = Y;
        }
    }
}
