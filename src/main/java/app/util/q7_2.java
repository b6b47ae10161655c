/*
 * Wraps one item, null included, in a new mutable one-element ArrayList.
 */
package app.util;

import java.util.ArrayList;

public final class q7_2 {
    public static ArrayList c(Object item) {
        ArrayList items = new ArrayList();
        items.add(item);
        return items;
    }
}
