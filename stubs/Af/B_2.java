// Stand-in for Kotlin's map builders (MapsKt) under a relocated name, with a UI toolkit's key-event type helper that reads the platform KeyEvent's action.
package Af;

import android.view.KeyEvent;

import java.util.Collections;
import java.util.Map;

import zf.Pair;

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

    public static Map k(Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
