// Stand-in for the payment SDK's address launcher result handler, which is not served here.
package Ce;

public interface r_2 {
    void a(Ed.s_2 result);
}
