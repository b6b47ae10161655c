// Stand-in for a UI toolkit's key event, wrapping the platform KeyEvent.
package W0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeEvent) {
        this.a = nativeEvent;
    }
}
