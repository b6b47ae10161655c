// Stand-in for the payment SDK's payment launcher, which is not served here.
package Cd;

import java.util.Set;

public final class C_2 {
    public final Object publishableKeyProvider;
    public final Object accountIdProvider;
    public final h.d_2 hostActivityLauncher;
    public final Integer statusBarColor;
    public final boolean includePaymentSheetNextHandlers;
    public final boolean enableLogging;
    public final Set productUsage;

    public C_2(Object publishableKeyProvider, Object accountIdProvider, h.d_2 hostActivityLauncher, Integer statusBarColor,
            boolean includePaymentSheetNextHandlers, boolean enableLogging, Set productUsage) {
        this.publishableKeyProvider = publishableKeyProvider;
        this.accountIdProvider = accountIdProvider;
        this.hostActivityLauncher = hostActivityLauncher;
        this.statusBarColor = statusBarColor;
        this.includePaymentSheetNextHandlers = includePaymentSheetNextHandlers;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
    }
}
