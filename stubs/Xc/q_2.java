// Stand-in for the payment SDK's save-consent configuration, which is not served here.
package Xc;

public final class q_2 {
}
