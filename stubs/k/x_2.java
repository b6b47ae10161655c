// Stand-in for AppCompat's delegate implementation (an AAR, not served as a jar here).
package k;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class x_2 {
    public o.a B0;
    public View C0;
    public Object D0;
    public Runnable E0;
    public Y1.P_2 F0;
    public ViewGroup H0;
    public Window s0;

    public void J() {
    }
}
