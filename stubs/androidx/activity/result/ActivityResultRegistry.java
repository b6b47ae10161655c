// Stand-in for androidx.activity's result registry, which is not served here.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Keys map to request codes; a result for a request code goes to the callback registered under its key.
public abstract class ActivityResultRegistry {
    private final Map<String, Integer> requestCodes = new HashMap<>();

    private final Map<Integer, Function1> callbacks = new HashMap<>();

    private final Map<Integer, ActivityResultContracts.StartActivityForResult> contracts = new HashMap<>();

    public abstract void onLaunch(int requestCode, ActivityResultContracts.StartActivityForResult contract, Object input);

    public final ActivityResultLauncher register(String key, ActivityResultContracts.StartActivityForResult contract, Function1 callback) {
        Integer known = requestCodes.get(key);
        // Codes count up from 0x10000 by the number of keys; AndroidX draws random codes above
        // 0x10000.
        int requestCode = known != null ? known : 0x10000 + requestCodes.size();
        requestCodes.put(key, requestCode);
        callbacks.put(requestCode, callback);
        contracts.put(requestCode, contract);
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                // This launches even after unregister; AndroidX throws IllegalStateException then.
                onLaunch(requestCode, contract, input);
            }

            @Override
            public void unregister() {
                requestCodes.remove(key);
                callbacks.remove(requestCode);
                contracts.remove(requestCode);
            }
        };
    }

    public final h.h_2 d(String key, ActivityResultContracts.StartActivityForResult contract, Function1 callback) {
        return new h.h_2(register(key, contract, callback));
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Function1 callback = callbacks.get(requestCode);
        if (callback == null) {
            return false;
        }
        callback.invoke(contracts.get(requestCode).parseResult(resultCode, data));
        return true;
    }
}
