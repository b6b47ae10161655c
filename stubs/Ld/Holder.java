// Stand-in for a generated provider holder that is not served here.
package Ld;

public final class Holder {
    public final Re.h_2 source;
    public final int kind;

    public Holder(Re.h_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
