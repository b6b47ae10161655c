// Stand-in for a Compose UI class that is not served here.
package androidx.compose.ui.platform;

import w0.O0_2;

public final class AndroidCompositionLocals_androidKt {
    // LocalContext
    public static final O0_2 b = new O0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final O0_2 localView = new O0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static O0_2 getLocalView() {
        return localView;
    }
}
