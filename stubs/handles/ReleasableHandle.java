// Stand-in for a library's releasable handle (not served here).
package handles;

public interface ReleasableHandle {
    void release();
}
