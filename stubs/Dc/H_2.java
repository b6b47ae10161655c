// Stand-in for the payment SDK's lazy disk-cache opener, which is not served here.
package Dc;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class H_2 implements Function0 {
    private final Object owner;
    private final Context context;

    public H_2(Object owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // A cache that cannot be opened is treated as absent.
        try {
            return new O8.e_2(new File(context.getCacheDir(), "stripe_image_cache"), 10L * 1024 * 1024);
        } catch (IOException e) {
            return null;
        }
    }
}
