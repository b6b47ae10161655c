// Stand-in for a payment SDK model that is not served here.
package Od;

public final class a {
}
