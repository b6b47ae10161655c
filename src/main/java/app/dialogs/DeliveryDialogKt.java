/*
 * Delivery slot renderer handing only the slot to composer.show under "DeliverySlotDialog".
 */
package app.dialogs;

public final class DeliveryDialogKt {
    private DeliveryDialogKt() {
    }

    public static void DeliverySlotDialog(app.delivery.DeliverySlot slot, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("DeliverySlotDialog", slot);
    }
}
