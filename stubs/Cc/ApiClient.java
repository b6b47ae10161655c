// Stand-in for a payment SDK's API client that is not served here.
package Cc;

public final class ApiClient {
}
