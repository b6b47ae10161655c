/*
 * Builds a payment form state object and provides two set helpers. buildPaymentState reads the
 * intent, configuration and link state from the metadata and derives flags and an optional client
 * secret from the view model. It then packs these into one Pd.p_2, together with callbacks bound
 * to the view model and the linked-bank handler. setHashCode sums element hashes, and
 * removeAllElements picks the cheaper of two removal strategies.
 */
package app.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class PaymentStateUtils {
    public static Pd.p_2 buildPaymentState(ae.d_2 viewModel,
                                           Xc.l paymentMethodMetadata,
                                           String selectedPaymentMethodCode,
                                           Zd.a linkedBankHandler) {
        ad.T3_2 intent = paymentMethodMetadata.X;
        Xc.q_2 config = paymentMethodMetadata.v0;
        Xc.j_2 linkState = paymentMethodMetadata.s0;

        // The last argument is true only when link state exists and its X flag is set; the
        // resulting availability is passed on only when the selection is not Link.
        boolean isAvailable = l6.c3_2.b(selectedPaymentMethodCode, config, intent,
                linkState != null && linkState.X);

        boolean isLink = selectedPaymentMethodCode.equals(ad.M1_2.Link.code);

        // Only a view model of type Dd.t1_2 can yield a client secret; any other type, or a null
        // at any step of the chain, leaves clientSecret null.
        Dd.t1_2 deferredSelection = viewModel instanceof Dd.t1_2 ? (Dd.t1_2) viewModel : null;
        Wd.D_2 option = deferredSelection != null && deferredSelection.F0 != null
                ? deferredSelection.F0.X
                : null;

        Wd.A_2 intentOptionWrapper = option instanceof Wd.A_2 ? (Wd.A_2) option : null;
        String clientSecret = intentOptionWrapper != null && intentOptionWrapper.X != null
                ? intentOptionWrapper.X.k0
                : null;

        Dd.K_2 mandate = viewModel.j();

        // The trailing arguments pair a receiver with a method name and signature, routing mandate
        // text, linked-bank changes, primary button state and errors back to their owners; the
        // final flag is false when linkState is null.
        return new Pd.p_2(
                isLink,
                paymentMethodMetadata.y0,
                paymentMethodMetadata.w0,
                clientSecret,
                (isAvailable && !isLink),
                viewModel.o0,
                intent instanceof ad.q1_2,
                intent.getId(),
                intent.a(),
                "payment_element",
                viewModel.Y.m0,
                mandate == null ? null : mandate.d(),

                new Ab.E0_2(2, viewModel.w0, Dd.H_2.class, "updateMandateText", "updateMandateText(Lcom/stripe/android/core/strings/ResolvableString;Z)V", 0, 0, 3),
                new Ab.k1_2(1, linkedBankHandler, Zd.a.class, "handleLinkedBankAccountChanged", "handleLinkedBankAccountChanged(Lcom/stripe/android/paymentsheet/model/PaymentSelection$New$USBankAccount;)V", 0, 0, 20),
                new Dd.g_2(viewModel, 3),
                new Ab.k1_2(1, viewModel, ae.d_2.class, "updatePrimaryButtonState", "updatePrimaryButtonState(Lcom/stripe/android/paymentsheet/ui/PrimaryButton$State;)V", 0, 0, 21),
                new Ab.k1_2(1, viewModel, ae.d_2.class, "onError", "onError(Lcom/stripe/android/core/strings/ResolvableString;)V", 0, 0, 22),
                linkState != null && linkState.Y
        );
    }

    /**
     * Follows the Set.hashCode rule of summing element hashes with null counting as zero; for
     * example, {1, 2, null} gives 3, and overflow wraps silently.
     */
    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += (element != null ? element.hashCode() : 0);
        }
        return hash;
    }

    public static boolean removeAllElements(Container container, Collection collection) {
        // getClass is called only to throw a NullPointerException early when collection is null.
        collection.getClass();
        // A Multiset is replaced by its elements() before the size comparison below.
        if (collection instanceof Multiset) {
            collection = ((Multiset) collection).elements();
        }

        // A larger set is cheaper to probe than to iterate, so walk the container instead.
        if (collection instanceof Set && collection.size() > container.size()) {
            Iterator iterator = container.iterator();
            boolean changed = false;
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        } else {
            // Otherwise each element is removed one at a time, and OR-ing the results means one
            // successful removal makes the method return true.
            boolean changed = false;
            for (Object element : collection) {
                changed |= container.remove(element);
            }
            return changed;
        }
    }
}
