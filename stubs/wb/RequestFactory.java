// Stand-in for a payment SDK's analytics request factory that is not served here.
package wb;

public final class RequestFactory {
    public final Object workContext;
    public final Object params;
    public final int kind;

    public RequestFactory(Object workContext, Object params, int kind) {
        this.workContext = workContext;
        this.params = params;
        this.kind = kind;
    }
}
