// Stand-in for a payment SDK's new payment selection (not served here).
package selection;

public final class NewSelection {
    public static final class Params {
        public final String code;

        public Params(String code) {
            this.code = code;
        }
    }

    private final Params params;

    public NewSelection(Params params) {
        this.params = params;
    }

    public Params params() {
        return this.params;
    }
}
