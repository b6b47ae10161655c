// Stand-in for the payment SDK's BECS debit widget and its view binding (not served here).
package widgets;

import com.stripe.android.view.BecsDebitAccountNumberEditText;

public class BecsDebitWidgetView {
    private final Binding binding = new Binding();

    public Binding getViewBinding$payments_core_release() {
        return binding;
    }

    public static final class Binding {
        public final HelperLayout accountNumberTextInputLayout = new HelperLayout();
        public final BecsDebitAccountNumberEditText accountNumberEditText = new BecsDebitAccountNumberEditText();
    }

    public static final class HelperLayout {
        public CharSequence helperText;
        public boolean helperTextEnabled;

        /**
         * Material's TextInputLayout turns helper text on for non-empty text and off for empty
         * text, but this stub leaves helperTextEnabled unchanged.
         */
        public void setHelperText(CharSequence helperText) {
            this.helperText = helperText;
        }

        public void setHelperTextEnabled(boolean enabled) {
            this.helperTextEnabled = enabled;
        }
    }
}
