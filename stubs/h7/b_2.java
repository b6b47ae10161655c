// Stand-in for Play core's service connection manager: pending requests and the handler they run on.
package h7;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public final Set e = new HashSet();
    public final Object f = new Object();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
