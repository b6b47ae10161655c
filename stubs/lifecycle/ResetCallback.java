// Stand-in for a library's reset-callback interface (not served here).
package lifecycle;

public interface ResetCallback {
    void onReset();
}
