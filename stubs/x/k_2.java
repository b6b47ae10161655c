// Stand-in for the camera library's Camera2 camera control, which is not served here.
package x;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public class k_2 {
    public final Zoom i;
    public final Characteristics e;
    public final Listeners b = new Listeners();
    public final List submitted = new ArrayList();
    public long sessionId;

    public k_2(q0_2 zoom, Characteristics characteristics) {
        this.i = new Zoom(zoom);
        this.e = characteristics;
    }

    // The AE mode to use: the requested one when the camera lists it, else ON (1).
    public static Integer p(Characteristics characteristics, int mode) {
        int[] modes = (int[]) characteristics.a(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        if (modes != null) {
            for (int available : modes) {
                if (available == mode) {
                    return mode;
                }
            }
        }
        // CameraX falls back to ON only when the camera lists it, and otherwise gives OFF,
        // including when there is no list; this stub always gives ON.
        return 1;
    }

    public long x() {
        return ++sessionId;
    }

    public void w(List configs) {
        submitted.addAll(configs);
    }

    // The AF mode to use: the requested one when the camera lists it, else OFF (0).
    public int q(int mode) {
        int[] modes = (int[]) e.a(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        if (modes != null) {
            for (int available : modes) {
                if (available == mode) {
                    return mode;
                }
            }
        }
        // CameraX tries continuous-picture and then auto before falling back to OFF, but this stub
        // goes straight to OFF.
        return 0;
    }

    public void l(Q listener) {
        ((HashSet) b.b).add(listener);
    }

    public static final class Zoom {
        public final Object f;

        Zoom(q0_2 zoom) {
            this.f = zoom;
        }
    }

    public static final class Listeners {
        public final Object b = new HashSet();
    }

    public static final class Characteristics {
        public final Map<Object, Object> values = new HashMap<>();

        public Object a(CameraCharacteristics.Key key) {
            return values.get(key);
        }
    }
}
