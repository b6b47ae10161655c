package app.dialogs;

public final class EventEncoderRegistrar implements N7.d_2 {

    public static final EventEncoderRegistrar INSTANCE = new EventEncoderRegistrar();

    static {
        // Only numbers 1 and 2 are registered, once, at class load.
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(1, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(2, c_2.DEFAULT)));
    }

    /**
     * Calling a always throws, via S3.b_2.i.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
