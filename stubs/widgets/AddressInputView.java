// Stand-in for the payment SDK's address input view (not served here).
package widgets;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.stripe.android.view.PostalCodeEditText;

import countries.CountryCode;

/**
 * Holds a postal code field, its container and the chosen country.
 */
public class AddressInputView {
    public final PostalCodeEditText postalCodeEditText;
    public final View postalCodeContainer;
    public CountryCode country;

    public AddressInputView(Context context) {
        this.postalCodeEditText = new PostalCodeEditText(context);
        this.postalCodeContainer = new FrameLayout(context);
    }

    public void updateCountry(CountryCode country) {
        this.country = country;
    }
}
