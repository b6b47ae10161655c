// Stand-in for the androidx core Consumer interface, which is not served here.
package X1;

public interface a {
    void accept(Object value);
}
