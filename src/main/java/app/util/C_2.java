package app.util;

import java.util.AbstractCollection;

/**
 * Base of the app's read-only collections.
 */
public abstract class C_2 extends AbstractCollection {
}
