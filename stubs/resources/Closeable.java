// Stand-in for a library's closeable resource, which is not served here.
package resources;

public interface Closeable {
    void close();
}
