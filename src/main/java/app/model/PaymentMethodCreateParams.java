/*
 * An immutable set of parameters for creating one payment method: its type code, whether a mandate
 * is required, type-specific params, the redisplay setting, product usage tags and extra params.
 */
package app.model;

import java.util.Map;
import java.util.Set;

/**
 * The parameters that create a payment method of one type.
 */
public final class PaymentMethodCreateParams {
    public final String code;
    public final boolean requiresMandate;
    public final Object typeParams;
    public final RedisplaySetting allowRedisplay;
    /**
     * productUsage and extraParams are raw types; CreateParamsFactory fills them with an empty set
     * or map in place of a null.
     */
    public final Set productUsage;
    public final Map extraParams;

    // The last argument only marks which of the arguments were left at their defaults.
    public PaymentMethodCreateParams(String code, boolean requiresMandate, Object typeParams, RedisplaySetting allowRedisplay, Set productUsage, Map extraParams, int defaultsMask) {
        this.code = code;
        this.requiresMandate = requiresMandate;
        this.typeParams = typeParams;
        this.allowRedisplay = allowRedisplay;
        this.productUsage = productUsage;
        this.extraParams = extraParams;
    }
}
