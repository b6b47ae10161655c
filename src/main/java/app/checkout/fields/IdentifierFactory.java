package app.checkout.fields;

/**
 * Lookup and construction of PaymentMethodType values from their string form.
 */
public final class IdentifierFactory {
    public final lg.a serializer() {
        return PaymentMethodTypeSerializer.INSTANCE;
    }

    /**
     * Always builds a new instance, even if the string equals a predefined value; only fromValue
     * returns the shared instances.
     */
    public static PaymentMethodType create(String _value) {
        Pf.k_2.f(_value, "_value");
        return new PaymentMethodType(_value, null, 6);
    }

    /**
     * Compares exactly, with case, against the predefined instances in this fixed order, so the
     * first match wins. Any unmatched string becomes a new instance instead of failing.
     */
    public static PaymentMethodType fromValue(String value) {
        Pf.k_2.f(value, "value");
        PaymentMethodType candidate = PaymentMethodType.m0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.o0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.p0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.x0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.C0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.t0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.v0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.w0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.l0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.u0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.z0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.D0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.B0;
        if (value.equals(candidate.value)) {
            return candidate;
        }
        candidate = PaymentMethodType.E0;
        return value.equals(candidate.value) ? candidate : create(value);
    }
}
