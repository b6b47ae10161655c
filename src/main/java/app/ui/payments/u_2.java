/*
 * A single-method listener contract; a receives each c_2 event.
 */
package app.ui.payments;

// Takes the payment method list's events.
public interface u_2 {
    void a(c_2 event);
}
