/*
 * Builds payment method creation parameters; forBankAccount makes us_bank_account params that
 * always require a mandate and carry the bank account as their type params.
 */
package app.params;

import app.model.BankSessionParams;
import app.model.PaymentMethodCreateParams;
import app.model.BillingDetails;
import app.model.PaymentMethodType;
import app.model.RedisplaySetting;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.MapsKt;

/**
 * Builds the parameters that create payment methods.
 */
public final class CreateParamsFactory {
    // The last argument only marks which of the arguments were left at their defaults.
    public static PaymentMethodCreateParams forBankAccount(BankSessionParams account, BillingDetails billingDetails, Set productUsage, RedisplaySetting allowRedisplay, int defaultsMask) {
        // A null productUsage becomes an empty set and null billing details become an empty map,
        // so neither is ever null here; the mask passed on is always 0.
        return new PaymentMethodCreateParams(PaymentMethodType.USBankAccount.code, true, account, allowRedisplay,
                productUsage != null ? productUsage : Collections.emptySet(),
                billingDetails != null ? Collections.singletonMap("billing_details", billingDetails) : MapsKt.emptyMap(), 0);
    }
}
