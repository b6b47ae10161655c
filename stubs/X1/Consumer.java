// Stand-in for the androidx core Consumer interface, which is not served here.
package X1;

public interface Consumer {
    void accept(Object value);
}
