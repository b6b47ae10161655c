// Stand-in for AndroidX lifecycle's ViewModelProvider that is not served here.
package k;

import androidx.lifecycle.w0_2;

public final class G_2 {
    public final w0_2 store;
    public final Ab.s0 factory;
    public final s2.c_2 extras;

    public G_2(w0_2 store, Ab.s0 factory, s2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    // The view model stored under key, made by the factory and stored on first use.
    public Object c0(Pf.e_2 modelClass, String key) {
        Object viewModel = store.get(key);
        if (modelClass.jClass.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}
