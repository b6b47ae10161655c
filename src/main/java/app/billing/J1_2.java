package app.billing;

// The set-as-default checkbox spec: b is its field identifier.
public final class J1_2 {
    public final Object b;

    public J1_2(Object b) {
        this.b = b;
    }
}
