/*
 * A contract only: implementers return a nested BackHandler from v.
 */
package app.ui.payments;

// A screen whose view model handles back presses.
public interface h_2 {
    BackHandler v();

    interface BackHandler {
        void n();
    }
}
