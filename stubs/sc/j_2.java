// Stand-in for the payment SDK's Financial Connections view effect, which is not served here.
package sc;

public interface j_2 {
}
