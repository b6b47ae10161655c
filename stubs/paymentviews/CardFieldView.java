// Stand-in for a payment SDK bridge's single-line card field view, which is not served here.
package paymentviews;

import android.widget.EditText;

import com.stripe.android.view.CardNumberEditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cardinput.CardField;
import model.Address;

public final class CardFieldView {
    public final Map<String, Object> cardDetails = new HashMap<>();
    public final List<Map<String, Object>> sentDetails = new ArrayList<>();
    public final Binding inputBinding;
    public final CardWidget cardInputWidget = new CardWidget();
    public boolean cardComplete;
    public Object paymentMethodCard;
    public Address billingAddress;

    public CardFieldView(Binding inputBinding) {
        this.inputBinding = inputBinding;
    }

    public static String validationState(Set<CardField> invalidFields, CardField field, EditText editText) {
        if (invalidFields.contains(field)) {
            return "Invalid";
        }
        return editText.getText().length() == 0 ? "Incomplete" : "Valid";
    }

    /**
     * This only stores a copy of the details; the bridge's view sends them to JS as a card-change
     * event.
     */
    public void sendCardDetails() {
        sentDetails.add(new HashMap<>(cardDetails));
    }

    public static final class Binding {
        public final CardNumberEditText cardNumberEditText;
        public final EditText cvcEditText;
        public final EditText expiryDateEditText;

        public Binding(CardNumberEditText cardNumberEditText, EditText cvcEditText, EditText expiryDateEditText) {
            this.cardNumberEditText = cardNumberEditText;
            this.cvcEditText = cvcEditText;
            this.expiryDateEditText = expiryDateEditText;
        }
    }
}
