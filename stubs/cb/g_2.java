// Stand-in for the payment SDK's billing address format, which is not served here.
package cb;

public enum g_2 {
    Min, Full
}
