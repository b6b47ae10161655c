/*
 * Delivery slot type with no fields or methods; DeliverySlotDialog shows it.
 */
package app.delivery;

public final class DeliverySlot {
}
