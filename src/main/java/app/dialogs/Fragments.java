/*
 * Removes one fragment object from the React context's fragments collection.
 */
package app.dialogs;

import paymentviews.ReactContext;

public final class Fragments {
    private Fragments() {
    }

    public static void remove(Object fragment, ReactContext reactContext) {
        reactContext.fragments.remove(fragment);
    }
}
