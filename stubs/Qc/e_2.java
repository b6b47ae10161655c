// Stand-in for a payment SDK model that is not served here.
package Qc;

public final class e_2 {
    public final Cc.C_2 configuration;
    public final Jc.b_2 wrapper;
    public final Dc.t_2 repository;
    public final Ac.Z_2 bridge;
    public final ob.d_2 analytics;
    public final Dd.k_2 formHelper;
    public final Object onReady;

    public e_2(Cc.C_2 configuration, Jc.b_2 wrapper, Dc.t_2 repository, Ac.Z_2 bridge, ob.d_2 analytics, Dd.k_2 formHelper, Object onReady) {
        this.configuration = configuration;
        this.wrapper = wrapper;
        this.repository = repository;
        this.bridge = bridge;
        this.analytics = analytics;
        this.formHelper = formHelper;
        this.onReady = onReady;
    }
}
