// Stand-in for AppCompat's platform menu wrapper (an AAR, not served as a jar here); hands on to the platform menu builder.
package p;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

/**
 * Menu calls act on this builder itself and never on wrapped, unlike AppCompat's wrapper, which
 * forwards to the wrapped menu.
 */
public final class A_2 extends MenuBuilder {
    public final l wrapped;

    public A_2(Context context, l menu) {
        super(context);
        this.wrapped = menu;
    }
}
