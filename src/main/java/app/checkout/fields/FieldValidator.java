/*
 * Validates postal code text against country rules. Blank text is never an error, and nonblank
 * text that fails the format yields either a US-specific or a general message.
 */
package app.checkout.fields;

import app.main.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldValidator implements FieldState {
    public final String text;
    public final PostalCodeRules rules;

    public FieldValidator(PostalCodeRules rules, String text) {
        this.rules = rules;
        this.text = text;
    }

    @Override
    public boolean isBlank() {
        return StringsKt.isBlank(this.text);
    }

    @Override
    public boolean shouldShowError(boolean hasFocus) {
        // Errors stay hidden while the field has focus and appear once focus leaves.
        return this.getError() != null && !hasFocus;
    }

    @Override
    public boolean isFull() {
        // Compares against maxLength even for free-form formats.
        return this.text.length() >= this.rules.format.maxLength;
    }

    @Override
    public ErrorMessage getError() {
        if(!StringsKt.isBlank(this.text) && !this.isValid() && Intrinsics.areEqual(this.rules.country, "US")) {
            return new ErrorMessage(R.string.postal_code_invalid_us, null);  // US-specific message
        }
        return StringsKt.isBlank(this.text) || this.isValid() ? null : new ErrorMessage(R.string.postal_code_invalid, null);
    }

    @Override
    public boolean isValid() {
        PostalFormat format = this.rules.format;
        // A free-form format only needs some text
        if(format instanceof FreeFormPostalFormat) {
            return !StringsKt.isBlank(this.text);
        }
        int minLength = format.minLength;
        int maxLength = format.maxLength;
        int length = this.text.length();
        // Length bounds are checked first: with min 5 and max 5, text 1234 fails before the
        // pattern is tried, and 12345 passes only if the pattern matches.
        return minLength <= length && length <= maxLength && format.pattern.matches(this.text);
    }
}
