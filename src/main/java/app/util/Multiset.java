/*
 * Implementers keep every Collection method and add elements, which returns a Set.
 */
package app.util;

import java.util.Collection;
import java.util.Set;

/**
 * A collection that may hold an element more than once; elements() gives each distinct element once.
 */
public interface Multiset extends Collection {
    Set elements();
}
