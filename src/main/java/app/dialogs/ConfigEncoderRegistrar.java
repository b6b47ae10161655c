package app.dialogs;

public final class ConfigEncoderRegistrar implements N7.d_2 {

    public static final ConfigEncoderRegistrar INSTANCE = new ConfigEncoderRegistrar();

    static {
        // At class load, this registers eight entries, numbers 1 through 8, all with DEFAULT.
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(1, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(2, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(3, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(4, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(5, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(6, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(7, c_2.DEFAULT)));
        k6.n1_2.z(k6.n1_2.r(d_2.class, new a(8, c_2.DEFAULT)));
    }

    /**
     * Direct encoding always throws, via S3.b_2.i with the value.
     */
    @Override
    public final void a(Object value, Object context) {
        throw S3.b_2.i(value);
    }
}
