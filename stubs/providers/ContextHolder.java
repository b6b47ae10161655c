// Stand-in for a library object that holds an Android context, which is not served here.
package providers;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
