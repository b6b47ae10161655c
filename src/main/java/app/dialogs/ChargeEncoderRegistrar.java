package app.dialogs;

public final class ChargeEncoderRegistrar implements N7.d_2 {

    public static final ChargeEncoderRegistrar INSTANCE = new ChargeEncoderRegistrar();

    static {
        // Registered once, at class load: numbers 1 to 3, each with DEFAULT.
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(1, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(2, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(3, c_2.DEFAULT)));
    }

    /**
     * Encoding through this instance always throws the exception from S3.b_2.i.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
