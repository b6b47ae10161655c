package app.dialogs;

public final class TokenEncoderRegistrar implements N7.d_2 {

    public static final TokenEncoderRegistrar INSTANCE = new TokenEncoderRegistrar();

    static {
        // At class load, this registers numbers 3 to 5. Numbers 1 and 2 are not registered here.
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(3, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(4, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(5, c_2.DEFAULT)));
    }

    /**
     * Calling a always throws, via S3.b_2.i.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
