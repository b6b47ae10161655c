/*
 * Static forwarder: the Intent reaches the receiver unchanged, and a null receiver fails with
 * NullPointerException.
 */
package app.billing;

import android.content.Intent;

public final class Z_2 {
    // Hands the result intent to its receiver.
    public static void b(X_2 receiver, Intent data) {
        receiver.a(data);
    }
}
