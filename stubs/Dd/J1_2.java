// Stand-in for a suspend lambda of a UI toolkit that is not served here.
package Dd;

public final class J1_2 {
    public final Object owner;
    public final Object value;
    public final Object continuation;

    public J1_2(Object owner, Object value, Object continuation) {
        this.owner = owner;
        this.value = value;
        this.continuation = continuation;
    }
}
