// Stand-in for a payment SDK's API request options that is not served here.
package wb;

public final class ApiRequestOptions {
}
