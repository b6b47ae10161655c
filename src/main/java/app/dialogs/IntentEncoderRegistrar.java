package app.dialogs;

public final class IntentEncoderRegistrar implements N7.d_2 {

    public static final IntentEncoderRegistrar INSTANCE = new IntentEncoderRegistrar();

    static {
        // Runs once, at class load, adding DEFAULT entries for numbers 1 through 5.
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(1, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(2, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(3, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(4, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(5, c_2.DEFAULT)));
    }

    /**
     * Encoding directly through this instance always throws the exception built by S3.b_2.i.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
