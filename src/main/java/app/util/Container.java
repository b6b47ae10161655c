package app.util;

import java.util.Set;

/**
 * A set whose elements can be removed in bulk by PaymentStateUtils.removeAllElements.
 */
public interface Container extends Set {
}
