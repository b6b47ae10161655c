// Stand-in for a collections library's immutable list, which is not served here.
package k7;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Unlike an immutable list, this one can still be changed through ArrayList's methods.
 */
public class Y_2 extends ArrayList {
    public Y_2(Collection items) {
        super(items);
    }
}
