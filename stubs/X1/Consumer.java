// Stand-in for the androidx core Consumer interface under another name; not served here.
package X1;

public interface Consumer {
    void accept(Object value);
}
