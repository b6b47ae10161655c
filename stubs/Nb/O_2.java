// Stand-in for the payment SDK's Financial Connections command, which is not served here.
package Nb;

public interface O_2 {
}
