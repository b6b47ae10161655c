/*
 * Shows the controller's configured merchant name as text; controller and its configuration must
 * be non-null, or a NullPointerException follows.
 */
package app.util;

import app.paymentsheet.CustomerSheetController;
import app.ui.RenderContext;

/**
 * The customer sheet's screen: its title is the merchant's name.
 */
public final class SheetScreens {
    public static void render(CustomerSheetController controller, RenderContext composer, int changed) {
        composer.show("text", controller.configuration.merchantName);
    }
}
