// Stand-in for the payment SDK's configuration with a label.
package Vc;

public final class a {
    public final Object X;
    public final String Y;

    public a(Object value, String label) {
        this.X = value;
        this.Y = label;
    }

    // copy: a set bit in keep takes the field from config (1 value, 2 label).
    public static a a(a config, Object value, String label, int keep) {
        return new a((keep & 1) != 0 ? config.X : value, (keep & 2) != 0 ? config.Y : label);
    }
}
