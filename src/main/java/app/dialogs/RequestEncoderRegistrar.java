package app.dialogs;

public final class RequestEncoderRegistrar implements N7.d_2 {

    public static final RequestEncoderRegistrar INSTANCE = new RequestEncoderRegistrar();

    static {
        // These run once, at class load, adding one DEFAULT entry for each number from 1 to 4.
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(1, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(2, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(3, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(4, c_2.DEFAULT)));
    }

    /**
     * Direct encoding through this instance always throws the exception built by S3.b_2.i.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
