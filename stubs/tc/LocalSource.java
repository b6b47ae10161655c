// Stand-in for a payment SDK's data source that is not served here.
package tc;

public final class LocalSource {
}
