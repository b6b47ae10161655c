/*
 * Each of the three order dialogs passes its one data argument to composer.show, under a tag equal
 * to the method's name. The callbacks and changed are not forwarded.
 */
package app.dialogs;

import kotlin.jvm.functions.Function1;

public final class OrderDialogsKt {
    private OrderDialogsKt() {
    }

    public static void OrderUpdateDialog(app.orders.OrderUpdate update, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("OrderUpdateDialog", update);
    }

    public static void OrderListDialog(java.util.List orders, Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("OrderListDialog", orders);
    }

    public static void OrderIssueDialog(app.orders.OrderIssue issue, Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("OrderIssueDialog", issue);
    }
}
