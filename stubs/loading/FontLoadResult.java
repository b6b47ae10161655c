// Stand-in for a font library's load result (not served here).
package loading;

public final class FontLoadResult {
    public int regularResult;
    public int fallbackResult;
    public int status;
}
