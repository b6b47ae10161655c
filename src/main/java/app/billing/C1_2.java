package app.billing;

// The save-for-future-use checkbox spec: d is its field identifier.
public final class C1_2 {
    public final Object d;

    public C1_2(Object d) {
        this.d = d;
    }
}
