/*
 * Anything that can hand out the list of items it shows.
 */
package app.navigation;

import java.util.List;

public interface Screen {
    List getItems();
}
