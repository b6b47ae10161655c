// Stand-in for the payment SDK's configuration with a label.
package Vc;

public final class a {
    public final Object X;
    public final String Y;

    public a(Object value, String label) {
        this.X = value;
        this.Y = label;
    }

    // copy: a set bit in keep takes the field from config (32 value, 64 label).
    public static a a(a config, Object value, String label, int keep) {
        return new a((keep & 32) != 0 ? config.X : value, (keep & 64) != 0 ? config.Y : label);
    }
}
