/*
 * Static holder: reporterLocal is built once at class load from DefaultAutofillReporterReference's
 * reporterReference.
 */
package app.checkout.fields;

// Where autofill events go: a composition local whose default is the default reporter.
public final class AutofillEventReporting {
    public static final w0.O0_2 reporterLocal = new w0.O0_2(DefaultAutofillReporterReference.reporterReference);

    private AutofillEventReporting() {
    }
}
