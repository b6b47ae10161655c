package app.checkout.fields;

/**
 * A checkbox that may have to be checked.
 */
public final class RequiredCheckbox {
    public final boolean required;

    public RequiredCheckbox(boolean required) {
        this.required = required;
    }
}
