// Stand-in for a native bridge's writable map.
package q5;

import java.util.HashMap;

public class i_2 extends HashMap {
}
