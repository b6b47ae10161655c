// Stand-in for a Compose runtime class that is not served here.
package lambdas;

public final class StoredComposable extends E0.b_2 {
    public StoredComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
