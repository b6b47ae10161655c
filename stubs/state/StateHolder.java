// Stand-in for a view-model state holder that is not served here.
package state;

public final class StateHolder {
    public final Of.c_2 firstCallback;
    public final Of.c_2 secondCallback;
    public final config.ModuleConfig moduleConfig;
    public final api.ApiSettings apiSettings;
    public final boolean firstFlag;
    public final Ef.h_2 context;
    public final Of.a supplier;
    public final boolean secondFlag;

    public StateHolder(Of.c_2 firstCallback, Of.c_2 secondCallback, config.ModuleConfig moduleConfig, api.ApiSettings apiSettings,
                       boolean firstFlag, Ef.h_2 context, Of.a supplier, boolean secondFlag) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.moduleConfig = moduleConfig;
        this.apiSettings = apiSettings;
        this.firstFlag = firstFlag;
        this.context = context;
        this.supplier = supplier;
        this.secondFlag = secondFlag;
    }
}
