/*
 * Wraps one PaymentDetail, which the constructor stores unchecked, null included.
 */
package app.rows;

import app.model.PaymentDetail;

public final class PaymentRow {
    public final PaymentDetail detail;

    public PaymentRow(PaymentDetail detail) {
        this.detail = detail;
    }
}
