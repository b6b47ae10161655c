/*
 * Declares no members of its own, so an implementer only has to meet the Parcelable contract.
 */
package app.checkout.fields;

import android.os.Parcelable;

public interface SavedStateParcelable extends Parcelable {
}
