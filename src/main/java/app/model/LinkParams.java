/*
 * An immutable record of a payment method as the server returns it: identity fields, billing
 * details, the owning customer, one untyped slot for each method type's details, and whether it
 * may be shown again.
 */
package app.model;

/**
 * A payment method as the server describes it.
 */
public final class LinkParams {
    public final String id;
    /**
     * created is a boxed Long, so it may be null.
     */
    public final Long created;
    public final boolean liveMode;
    public final String code;
    public final Object type;
    public final BillingDetails billingDetails;
    public final String customerId;
    /**
     * The type-specific details are untyped Objects, so callers must cast them to the type they
     * expect.
     */
    public final Object card;
    public final Object cardPresent;
    public final Object fpx;
    public final Object ideal;
    public final Object sepaDebit;
    public final Object auBecsDebit;
    public final Object bacsDebit;
    public final Object sofort;
    public final Object upi;
    public final Object netbanking;
    public final Object usBankAccount;
    /**
     * This uses the same RedisplaySetting values that SaveConsent.resolve produces.
     */
    public final RedisplaySetting redisplaySetting;

    /**
     * There are nineteen positional arguments, many of the same type, so swapping two String or
     * Object arguments still compiles but stores the data in the wrong field.
     */
    public LinkParams(String id, Long created, boolean liveMode, String code, Object type, BillingDetails billingDetails, String customerId, Object card, Object cardPresent, Object fpx, Object ideal, Object sepaDebit, Object auBecsDebit, Object bacsDebit, Object sofort, Object upi, Object netbanking, Object usBankAccount, RedisplaySetting redisplaySetting) {
        this.id = id;
        this.created = created;
        this.liveMode = liveMode;
        this.code = code;
        this.type = type;
        this.billingDetails = billingDetails;
        this.customerId = customerId;
        this.card = card;
        this.cardPresent = cardPresent;
        this.fpx = fpx;
        this.ideal = ideal;
        this.sepaDebit = sepaDebit;
        this.auBecsDebit = auBecsDebit;
        this.bacsDebit = bacsDebit;
        this.sofort = sofort;
        this.upi = upi;
        this.netbanking = netbanking;
        this.usBankAccount = usBankAccount;
        this.redisplaySetting = redisplaySetting;
    }
}
