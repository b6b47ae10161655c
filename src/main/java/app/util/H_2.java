package app.util;

import java.util.AbstractList;

/**
 * A list view of a read-only collection.
 */
public abstract class H_2 extends AbstractList {
}
