// Stand-in for a Compose runtime class that is not served here.
package lambdas;

public final class StoredComposables {
    public static E0.b_2 remember(int key, runtime.Composer composer, Object block) {
        return E0.c_2.b(key, composer, block);
    }
}
