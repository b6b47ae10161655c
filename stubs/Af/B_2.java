// Stand-in for a UI toolkit's key-event type helper; reads the platform KeyEvent's action.
package Af;

import android.view.KeyEvent;

public final class B_2 {
    private B_2() {
    }

    public static int g(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
