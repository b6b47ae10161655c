// Stand-in for a payment SDK's fetcher that is not served here.
package Nb;

public final class Fetcher {
}
