// Stand-in for a payment SDK Financial Connections view model, which is not served here.
package Tb;

public final class u_2 extends app.flow.B_2 {
    public u_2(g_2 initialState) {
        super(initialState);
    }
}
