// Stand-in for a payment SDK class that is not served here.
package Zd;

public interface r_2 {
    Object a(Object value);
}
