// Stand-in for a payment SDK class that is not served here.
package Zd;

public interface p_2 {
    void a(T_2 event);
}
