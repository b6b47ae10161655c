/*
 * A final class with no members, holding nothing at all.
 */
package app.promo;

public final class PromoCard {
}
