// Stand-in for a two-value lazy initializer lambda of a library that is not served here.
package Dc;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.functions.Function0;

public final class H_2 implements Function0 {
    public final Object first;
    public final Object second;

    public H_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Made with a Context second, it opens the image disk cache; a cache that cannot be
        // opened is treated as absent.
        if (this.second instanceof Context) {
            try {
                return new O8.e_2(new File(((Context) this.second).getCacheDir(), "stripe_image_cache"), 10L * 1024 * 1024);
            } catch (IOException e) {
                return null;
            }
        }
        return this.first;
    }
}
