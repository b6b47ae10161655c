// Stand-in for a Compose DisposableEffect result holding its value, which is not served here.
package B1;

public final class a {
    public final int kind;
    public final Object value;

    public a(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
