// Stand-in for AndroidX's SimpleArrayMap (not served as a jar here); hands on to java.util.HashMap.
package b0;

import java.util.HashMap;

public class y_2 extends HashMap {
}
