// Stand-in for a relocated library holder of a kind and a payload, which is not served here.
package handlers;

public final class RequestData {
    public final int kind;
    public final Object payload;

    public RequestData(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
