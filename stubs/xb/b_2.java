// Stand-in for the payment SDK's field label type, which is not served here.
package xb;

public interface b_2 {
}
