// Stand-in for a collections library's immutable list that is not served here.
package collect;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    public static ListBuilder builder() {
        return new ListBuilder();
    }
}
