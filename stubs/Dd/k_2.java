// Stand-in for a payment SDK class that is not served here.
package Dd;

public interface k_2 {
    Object c(String code);
}
