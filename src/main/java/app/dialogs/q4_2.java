/*
 * Looks up a view model in the store from owner.g() by key, and calls the factory only when the
 * stored entry is not an instance of modelClass.jClass.
 */
package app.dialogs;

// viewModel(): the owner's stored view model of the class, made by the factory on first use.
public final class q4_2 {
    private q4_2() {
    }

    public static androidx.lifecycle.r0_2 c(Pf.e_2 modelClass, androidx.lifecycle.x0_2 owner, String key, Ab.s0 factory, s2.c_2 extras,
            w0.o_2 composer) {
        androidx.lifecycle.w0_2 store = owner.g();
        // With a null key, every call for one class shares the default key and so gets one
        // instance.
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b();
        Object stored = store.get(storeKey);
        if (modelClass.jClass.isInstance(stored)) {
            return (androidx.lifecycle.r0_2) stored;
        }
        androidx.lifecycle.r0_2 viewModel = (androidx.lifecycle.r0_2) factory.create(modelClass, extras);
        // The new model replaces whatever was stored under that key.
        store.put(storeKey, viewModel);
        return viewModel;
    }
}
