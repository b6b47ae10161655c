// Stand-in for the payment SDK's analytics request executor, which is not served here.
package ob;

public interface d_2 {
}
