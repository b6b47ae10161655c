// Stand-in for the payment SDK's card validity listener, which is not served here.
package cardinput;

import java.util.Set;

public interface CardValidityListener {
    void onInputChanged(Set<CardField> invalidFields, boolean isValid);
}
