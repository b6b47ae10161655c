package app.billing;

public final class CheckboxLabels {
}
