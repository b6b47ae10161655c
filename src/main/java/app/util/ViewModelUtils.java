/*
 * Offers byte-array helpers and a routine that finds a view's lifecycle and store owners, obtains
 * a Me.s0 model through a provider backed by an application-context factory, and hands the owner
 * and model to a callback.
 */
package app.util;

import android.content.Context;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import kotlin.jvm.functions.Function2;

public abstract class ViewModelUtils {
    /**
     * Null arrays are skipped, so no arguments or only nulls give an empty array; any IOException
     * from write is rethrown unchecked.
     */
    public static byte[] concatBytes(byte[]... arrays) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (byte[] array : arrays) {
                if (array != null) {
                    byteArrayOutputStream.write(array);
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    public static final void bindViewModel(View view, androidx.lifecycle.x0_2 storeOwner, Function2 viewModelBlock) {
        s2.c_2 extras;
        androidx.lifecycle.F_2 lifecycleOwner = androidx.lifecycle.l0_2.f(view);
        // An explicit storeOwner takes precedence; otherwise it is looked up from the view, and if
        // either owner is missing the method returns without invoking the callback.
        if (storeOwner == null) {
            storeOwner = androidx.lifecycle.l0_2.g(view);
        }
        if (lifecycleOwner == null || storeOwner == null) {
            return;
        }
        Context applicationContext = view.getContext().getApplicationContext();
        Ab.s0 viewModelFactory = new Ab.s0(6, applicationContext);
        androidx.lifecycle.w0_2 store = storeOwner.g();
        if (storeOwner instanceof androidx.lifecycle.n_2) {
            extras = ((androidx.lifecycle.n_2) storeOwner).d();
        } else {
            extras = s2.a.b;
        }
        Pf.e_2 modelClass = Pf.v_2.a(Me.s0.class);
        String canonicalName = modelClass.b();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The lookup key joins the default-key prefix with the canonical class name, so every call
        // for this class against one store uses the same key.
        viewModelBlock.invoke(lifecycleOwner, new k.G_2(store, viewModelFactory, extras).c0(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName));
    }

    /**
     * source must hold offset + length bytes, or System.arraycopy throws.
     */
    public static byte[] copyRange(byte[] source, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(source, offset, copy, 0, length);
        return copy;
    }
}
