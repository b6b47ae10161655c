/*
 * Coupon type with no fields or methods.
 */
package app.coupons;

public final class Coupon {
}
