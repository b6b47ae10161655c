// Stand-in for the camera library's device quirk registry, which is not served here; no device quirk applies.
package A;

import java.util.ArrayList;

import K.u0;

public final class c_2 {
    public static u0 a = new u0(new ArrayList());
}
