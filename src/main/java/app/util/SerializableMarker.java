/*
 * Empty final class whose only trait is implementing Serializable.
 */
package app.util;

import java.io.Serializable;

public final class SerializableMarker implements Serializable {
}
