// Stand-in for a payment SDK Financial Connections view model, which is not served here.
package hc;

public final class n_2 extends app.flow.B_2 {
    public n_2(k_2 initialState) {
        super(initialState);
    }
}
