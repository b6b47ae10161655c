// Stand-in for a collections library's immutable list builder that is not served here.
package collect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListBuilder {
    private final List contents = new ArrayList();

    public ListBuilder addAll(Collection elements) {
        contents.addAll(elements);
        return this;
    }

    public ArrayBackedList build() {
        return contents.isEmpty() ? ArrayBackedList.EMPTY : new ArrayBackedList(contents.toArray());
    }
}
