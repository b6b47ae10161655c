package app.dialogs;

public final class OrderDialogsKt {
    private OrderDialogsKt() {
    }

    public static void OrderUpdateDialog(app.orders.OrderUpdate update, Of.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("OrderUpdateDialog", update);
    }

    public static void OrderListDialog(java.util.List orders, Of.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("OrderListDialog", orders);
    }

    public static void OrderIssueDialog(app.orders.OrderIssue issue, Of.c_2 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("OrderIssueDialog", issue);
    }
}
