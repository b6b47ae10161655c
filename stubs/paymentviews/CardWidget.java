// Stand-in for the payment SDK's card input widgets, which are not served here: they hold what the user typed.
package paymentviews;

public final class CardWidget {
    public Object paymentMethodCard;
    public CardParams cardParams;

    public Object getPaymentMethodCard() {
        return paymentMethodCard;
    }

    public CardParams getCardParams() {
        return cardParams;
    }
}
