/*
 * Subclass of MapWrapperB adding no members of its own.
 */
package app.collect;

import app.util.MapWrapperB;

public class DelegatingMap extends MapWrapperB {
}
