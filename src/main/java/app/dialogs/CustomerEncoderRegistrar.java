package app.dialogs;

public final class CustomerEncoderRegistrar implements N7.d_2 {

    public static final CustomerEncoderRegistrar INSTANCE = new CustomerEncoderRegistrar();

    static {
        // At class load, this registers numbers 1, 2 and 3, each with DEFAULT.
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(1, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(2, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(3, c_2.DEFAULT)));
    }

    /**
     * Calling a always throws the exception that S3.b_2.i creates for value.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
