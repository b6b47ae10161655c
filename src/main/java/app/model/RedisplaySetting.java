/*
 * Three redisplay levels, from which SaveConsent.resolve picks one for each consent setting.
 */
package app.model;

/**
 * Whether a saved payment method may be shown to the customer again.
 */
public enum RedisplaySetting {
    UNSPECIFIED,
    LIMITED,
    ALWAYS
}
