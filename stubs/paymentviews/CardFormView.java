// Stand-in for a payment SDK bridge's multi-line card form view, which is not served here.
package paymentviews;

import model.Address;

public final class CardFormView {
    public final int id;
    public final ThemedContext themedContext;
    public final CardWidget cardFormWidget = new CardWidget();
    public final Binding binding = new Binding();
    public boolean includeFullDetails;
    public Object paymentMethodCard;
    public Address billingAddress;

    public CardFormView(int id, ThemedContext themedContext) {
        this.id = id;
        this.themedContext = themedContext;
    }

    public static final class Binding {
        public final CardWidget cardMultilineWidget = new CardWidget();
    }
}
