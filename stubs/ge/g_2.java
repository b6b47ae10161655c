// Stand-in for a payment SDK's parcel creator (not served here): reads the fields back in the order they were written.
package ge;

import android.os.Parcel;
import android.os.Parcelable;

import payments.ExternalPaymentMethodConfirmationOption;

public final class g_2 implements Parcelable.Creator {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return new ExternalPaymentMethodConfirmationOption(source.readString(), (ad.A1_2) source.readParcelable(ad.A1_2.class.getClassLoader()));
    }

    @Override
    public Object[] newArray(int size) {
        return new ExternalPaymentMethodConfirmationOption[size];
    }
}
