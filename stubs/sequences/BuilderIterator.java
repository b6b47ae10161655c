// Stand-in for Kotlin's sequence-builder iterator; hands on to kotlin-stdlib.
package sequences;

import java.util.Iterator;

public final class BuilderIterator implements Iterator {
    private final Iterator iterator;

    BuilderIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
