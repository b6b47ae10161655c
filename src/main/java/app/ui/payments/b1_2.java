package app.ui.payments;

// A handler that takes no argument.
public interface b1_2 extends kotlin.jvm.functions.Function0 {
}
