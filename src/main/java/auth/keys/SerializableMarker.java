/*
 * Marker interface adding nothing to Serializable; DefaultMessageTransformer implements it.
 */
package auth.keys;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
