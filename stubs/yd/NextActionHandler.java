// Stand-in for a payment SDK's next-action handler type that is not served here.
package yd;

public interface NextActionHandler<T> {
}
