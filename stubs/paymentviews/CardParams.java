// Stand-in for the payment SDK's card parameters, which are not served here.
package paymentviews;

import java.util.HashMap;
import java.util.Map;

import model.Address;

public final class CardParams {
    public final ad.n_2 brand;
    public final String number;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    public final Address address;

    public CardParams(ad.n_2 brand, String number, int expMonth, int expYear, String cvc, Address address) {
        this.brand = brand;
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.address = address;
    }

    /**
     * Only number, expiry and CVC are mapped here; the SDK also maps name and address.
     */
    public Map<String, Object> toParamMap() {
        HashMap<String, Object> card = new HashMap<>();
        card.put("number", number);
        card.put("exp_month", expMonth);
        card.put("exp_year", expYear);
        card.put("cvc", cvc);
        Map<String, Object> params = new HashMap<>();
        params.put("card", card);
        return params;
    }
}
