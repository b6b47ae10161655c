// Stand-in for AppCompat's MenuBuilder (an AAR, not served as a jar here); hands on to the platform menu builder.
package p;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class l extends MenuBuilder {
    public l(Context context) {
        super(context);
    }
}
