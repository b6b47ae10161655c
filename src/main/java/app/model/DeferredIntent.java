package app.model;

/**
 * An intent the merchant creates only when the customer confirms.
 */
public final class DeferredIntent {
}
