// Stand-in for a compiled disposable-effect lambda that registers a result launcher (androidx.activity, not served here).
package Tc;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1 {
    private final f.a bridge;

    private final ActivityResultRegistry registry;

    private final String key;

    private final ActivityResultContracts.StartActivityForResult contract;

    private final w0.V_2 currentCallback;

    // kind 1, the registration, is the only one built.
    public B_2(f.a bridge, ActivityResultRegistry registry, String key, ActivityResultContracts.StartActivityForResult contract,
            w0.V_2 currentCallback, int kind) {
        this.bridge = bridge;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentCallback = currentCallback;
    }

    // Registers under the key; the result goes to the newest callback. The returned block unregisters.
    @Override
    public Object invoke(Object scope) {
        bridge.launcher = registry.register(key, contract, result -> ((Function1) currentCallback.getValue()).invoke(result));
        return (Function0) () -> {
            bridge.unregister();
            return Unit.INSTANCE;
        };
    }
}
