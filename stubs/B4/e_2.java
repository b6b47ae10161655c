// Stand-in for the payment SDK's payment launcher dependencies, which are not served here.
package B4;

public final class e_2 {
    public final Object Y;
    public final Object Z;

    public e_2(Object enabledProvider, Object productUsageProvider) {
        this.Y = enabledProvider;
        this.Z = productUsageProvider;
    }
}
