// Stand-in for a view-model state holder that is not served here.
package state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateHolder {
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final config.ModuleConfig moduleConfig;
    public final api.ApiSettings apiSettings;
    public final boolean firstFlag;
    public final Ef.h_2 context;
    public final Function0 supplier;
    public final boolean secondFlag;

    public StateHolder(Function1 firstCallback, Function1 secondCallback, config.ModuleConfig moduleConfig, api.ApiSettings apiSettings,
                       boolean firstFlag, Ef.h_2 context, Function0 supplier, boolean secondFlag) {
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
