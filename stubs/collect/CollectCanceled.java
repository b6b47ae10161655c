// Stand-in for a payment SDK's canceled bank-account collection (not served here).
package collect;

public final class CollectCanceled extends CollectResult {
}
