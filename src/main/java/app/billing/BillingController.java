package app.billing;

// The controller of a billing-address section's fields.
public final class BillingController {
}
