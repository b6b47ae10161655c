// Stand-in for Compose UI composition locals that are not served here.
package e1;

import w0.O0_2;

public final class e0_2 {
    // LocalFocusManager
    public static final O0_2 f = new O0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    });
    // LocalLayoutDirection
    public static final O0_2 k = new O0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
}
