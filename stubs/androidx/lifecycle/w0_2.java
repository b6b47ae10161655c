// Stand-in for AndroidX lifecycle's ViewModelStore that is not served here.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class w0_2 {
    private final Map<String, Object> viewModels = new LinkedHashMap<>();

    public Object get(String key) {
        return viewModels.get(key);
    }

    /**
     * Unlike androidx, a replaced view model is not cleared.
     */
    public void put(String key, Object viewModel) {
        viewModels.put(key, viewModel);
    }
}
