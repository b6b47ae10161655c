// Stand-in for the payment SDK's account-picker view model, which is not served here.
package Pb;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class E_2 extends app.flow.B_2 {
    public static final FinancialConnectionsSessionManifest$Pane v0 = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;

    public E_2(m initialState) {
        super(initialState);
    }
}
