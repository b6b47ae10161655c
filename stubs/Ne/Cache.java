// Stand-in for an image loading library's cache that is not served here.
package Ne;

public final class Cache {
    public final long maxSize;
    public final Object keyFactory;
    public final Object storeFactory;

    public Cache(long maxSize, Object keyFactory, Object storeFactory) {
        this.maxSize = maxSize;
        this.keyFactory = keyFactory;
        this.storeFactory = storeFactory;
    }
}
