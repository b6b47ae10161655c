// Stand-in for a payment SDK class that is not served here.
package Me;

public final class a {
}
