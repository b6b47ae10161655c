/*
 * Decides which form element, if any, a payment form gets for a FormField. fieldFor builds a fresh
 * element for the field, then keeps or drops it using the configuration's mode for that field and
 * whether defaultValues contains the element's identifier; it returns null when the element is
 * dropped. The SEPA mandate depends only on showMandate. validateConfirmation performs null checks
 * and nothing more.
 */
package app.util;

import app.main.R;
import java.util.List;

import app.checkout.FieldConfiguration;
import app.checkout.FieldRequirement;
import app.checkout.FieldVisibility;
import app.confirmation.ConfirmationOption;
import app.confirmation.ConfirmationParameters;
import app.forms.AddressElement;
import app.forms.EmailElement;
import app.forms.FormElement;
import app.forms.FormField;
import app.forms.MandateTextElement;
import app.forms.NameElement;
import app.forms.PhoneElement;
import app.checkout.fields.IdentifierFactory;
import app.checkout.fields.FieldIdentifier;
import kotlin.jvm.internal.Intrinsics;

public abstract class ConfirmationUtils {
    public static void validateConfirmation(ConfirmationOption confirmationOption, ConfirmationParameters confirmationParameters) {
        // Only null checks run here; neither parameter is used otherwise.
        Intrinsics.checkNotNullParameter(confirmationOption, "confirmationOption");
        Intrinsics.checkNotNullParameter(confirmationParameters, "confirmationParameters");
    }

    public static FormElement fieldFor(FormField field, List defaultValues, boolean showMandate, FieldConfiguration configuration) {
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        FieldVisibility nameMode = configuration.name;
        FieldVisibility emailMode = configuration.email;
        FieldVisibility phoneMode = configuration.phone;
        FieldRequirement addressMode = configuration.address;
        // Name, email, phone and both address fields follow one rule. Always (Full for addresses)
        // keeps the element, and Never drops it. Any other mode keeps it only when defaultValues
        // contains its identifier. For example, email in a middle mode with no email identifier in
        // defaultValues gives null.
        switch (field) {
            case BillingAddressWithoutCountry:
                // The element is built before the decision so that its identifier can be tested.
                // The last constructor argument is 31 here and 63 for BillingAddress.
                AddressElement addressElement = new AddressElement(null, null, 31);
                if (addressMode != FieldRequirement.Full) {
                    // defaultValues is dereferenced only on this path, so a null list throws only
                    // when the mode is not Full or Always.
                    if (!defaultValues.contains(addressElement.identifier) || addressMode == FieldRequirement.Never) {
                        break;
                    }
                }
                return addressElement;
            case Name:
                NameElement nameElement = new NameElement();
                if (nameMode != FieldVisibility.Always) {
                    if (!defaultValues.contains(nameElement.identifier) || nameMode == FieldVisibility.Never) {
                        break;
                    }
                }
                return nameElement;
            case Email:
                EmailElement emailElement = new EmailElement();
                if (emailMode != FieldVisibility.Always) {
                    if (!defaultValues.contains(emailElement.identifier) || emailMode == FieldVisibility.Never) {
                        break;
                    }
                }
                return emailElement;
            case Phone:
                PhoneElement phoneElement = new PhoneElement();
                if (phoneMode != FieldVisibility.Always) {
                    if (!defaultValues.contains(phoneElement.identifier) || phoneMode == FieldVisibility.Never) {
                        break;
                    }
                }
                return phoneElement;
            case BillingAddress:
                AddressElement billingElement = new AddressElement(null, null, 63);
                if (addressMode != FieldRequirement.Full) {
                    if (!defaultValues.contains(billingElement.identifier) || addressMode == FieldRequirement.Never) {
                        break;
                    }
                }
                return billingElement;
            case SepaMandate:
                // getClass() only forces the companion to be non-null. The mandate uses a fixed
                // identifier and ignores the configuration: it appears exactly when showMandate is
                // true.
                FieldIdentifier.Companion.getClass();
                FieldIdentifier identifier = IdentifierFactory.create("sepa_mandate");
                MandateTextElement mandateElement = new MandateTextElement(R.string.sepa_mandate, identifier);
                if (showMandate) {
                    return mandateElement;
                }
                break;
            default:
                break;
        }
        // Unlisted fields and rejected elements both yield null, so callers must handle a missing
        // element.
        return null;
    }
}
