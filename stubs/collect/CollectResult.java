// Stand-in for a payment SDK's bank-account collection result (not served here).
package collect;

public abstract class CollectResult {
}
