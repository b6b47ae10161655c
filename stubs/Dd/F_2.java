// Stand-in for the payment SDK's card account range repository, which is not served here.
package Dd;

public final class F_2 {
}
