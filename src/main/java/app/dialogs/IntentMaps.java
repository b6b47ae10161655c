/*
 * Copies a few fields of a payment or setup intent into a fresh JsonMap on each call, and no map
 * is shared between calls.
 */
package app.dialogs;

import app.intent.PaymentIntentModel;
import app.intent.SetupIntentModel;

import jsmaps.JsonMap;

/**
 * Intents as the bridge hands them to JavaScript.
 */
public final class IntentMaps {
    public static JsonMap mapFromPaymentIntent(PaymentIntentModel intent) {
        JsonMap map = new JsonMap();
        map.put("id", intent.id);
        // Amount is widened to double, so 1099 is put as 1099.0.
        map.put("amount", (double) intent.amount);
        map.put("currency", intent.currency);
        // status() must not return null here, because its toString is called directly and a null
        // would throw NullPointerException.
        map.put("status", intent.status().toString());
        return map;
    }

    public static JsonMap mapFromSetupIntent(SetupIntentModel intent) {
        JsonMap map = new JsonMap();
        map.put("id", intent.id);
        map.put("status", intent.status().toString());
        return map;
    }
}
