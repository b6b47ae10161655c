/*
 * onAction appends each action string to actions in call order and keeps duplicates. The b2_2 and
 * c2_2 callbacks feed it strings such as "action3" or "select2 visa".
 */
package app.ui.payments;

import java.util.ArrayList;
import java.util.List;

// The payment method list's view model: its scope, whether it is editing, and the actions its
// callbacks sent.
public final class M_2 {
    public final kotlinx.coroutines.CoroutineScope d;
    public final boolean t;
    public final List<String> actions = new ArrayList<>();

    public M_2(kotlinx.coroutines.CoroutineScope scope, boolean editing) {
        this.d = scope;
        this.t = editing;
    }

    public void onAction(String action) {
        actions.add(action);
    }
}
