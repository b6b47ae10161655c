/*
 * Parcelable value pairing a required type string with optional billing details; equality, hash
 * and text all use both fields. writeToParcel writes the type and then the billing details, so the
 * CREATOR built by ge.g_2(14) must read them back in that order.
 */
package payments;

import kotlin.jvm.internal.Intrinsics;

import ad.A1_2;

import android.os.Parcel;
import android.os.Parcelable;

import fd.m;

public final class ExternalPaymentMethodConfirmationOption implements m {
    public static final Parcelable.Creator<ExternalPaymentMethodConfirmationOption> CREATOR = new ge.g_2(14);

    public final A1_2 billingDetails;
    public final String type;

    public ExternalPaymentMethodConfirmationOption(String type, A1_2 billingDetails) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.billingDetails = billingDetails;
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalPaymentMethodConfirmationOption)) {
            return false;
        }
        ExternalPaymentMethodConfirmationOption other = (ExternalPaymentMethodConfirmationOption) obj;
        if (Intrinsics.areEqual(this.type, other.type) && Intrinsics.areEqual(this.billingDetails, other.billingDetails)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null billingDetails contributes 0, so the type alone then decides the hash.
        int hashCode = this.type.hashCode() * 31;
        A1_2 details = this.billingDetails;
        return hashCode + (details == null ? 0 : details.hashCode());
    }

    @Override
    public final String toString() {
        return "ExternalPaymentMethodConfirmationOption(type=" + this.type + ", billingDetails=" + this.billingDetails + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "dest");
        out.writeString(this.type);
        // Written after the type with the same flags; billingDetails may be null, and the reader
        // must accept that.
        out.writeParcelable(this.billingDetails, flags);
    }
}
