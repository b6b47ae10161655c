// Stand-in for a payment SDK Financial Connections view model, which is not served here.
package Zb;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class x_2 extends app.flow.B_2 {
    public static final FinancialConnectionsSessionManifest$Pane w0 = FinancialConnectionsSessionManifest$Pane.CONSENT;

    public x_2(j_2 initialState) {
        super(initialState);
    }
}
