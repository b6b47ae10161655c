// Stand-in for a payment SDK's client environment that is not served here.
package client;

public final class ClientEnvironment {
}
