// Stand-in for a payment SDK's client flags that are not served here.
package client;

public final class ClientFlags {
}
