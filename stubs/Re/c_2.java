// Stand-in for a dependency-injection library's memoizing provider that is not served here.
package Re;

public final class c_2 implements d_2 {
    private static final Object UNSET = new Object();

    private volatile h_2 source;
    private volatile Object instance = UNSET;

    private c_2(h_2 source) {
        this.source = source;
    }

    public static h_2 b(h_2 source) {
        return source instanceof c_2 ? source : new c_2(source);
    }

    @Override
    public Object get() {
        Object result = this.instance;
        if (result == UNSET) {
            synchronized (this) {
                result = this.instance;
                if (result == UNSET) {
                    result = this.source.get();
                    // The library also throws if a recursive get() already stored a different
                    // instance.
                    this.instance = result;
                    this.source = null;
                }
            }
        }
        return result;
    }
}
