// Stand-in for a payment SDK's selection handler: its options and what its button does (not served here).
package handlers;

public final class SelectionHandler {
    public final Options options;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public SelectionHandler(Options options, kotlin.jvm.functions.Function0 onConfirm) {
        this.options = options;
        this.onConfirm = onConfirm;
    }

    public static final class Options {
        public final boolean readOnly;

        public Options(boolean readOnly) {
            this.readOnly = readOnly;
        }
    }
}
