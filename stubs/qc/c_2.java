// Stand-in for the payment SDK's Financial Connections pane outcome, which is not served here.
package qc;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class c_2 {
    public final FinancialConnectionsSessionManifest$Pane a;
    public final Object b;
    public final Object c;
    public final Boolean d;
    public final Object e;

    public c_2(FinancialConnectionsSessionManifest$Pane pane, Object b, Object c, Boolean d, Object e) {
        this.a = pane;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
