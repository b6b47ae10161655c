// Stand-in for the payment SDK's bank account selection, which is not served here.
package Pd;

public final class b_2 {
    public final String X;
    public final Object Y;
    public final Object Z;
    public final Object k0;
    public final Object l0;
    public final xb.c_2 m0;
    public final Object n0;
    public final Object o0;

    public b_2(String resultIdentifier, Object bankName, Object last4, Object intentId, Object financialConnectionsSessionId, xb.c_2 params, Object account, Object mandateText) {
        this.X = resultIdentifier;
        this.Y = bankName;
        this.Z = last4;
        this.k0 = intentId;
        this.l0 = financialConnectionsSessionId;
        this.m0 = params;
        this.n0 = account;
        this.o0 = mandateText;
    }
}
