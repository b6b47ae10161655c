// Stand-in for a payment SDK's API request options, which are not served here.
package network

data class RequestOptions(val apiKey: String, val accountId: String?)
