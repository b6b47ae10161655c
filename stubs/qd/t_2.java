// Stand-in for a payment SDK class that is not served here.
package qd;

// The manage screen's state: b() tells whether it handles back itself.
public interface t_2 {
    boolean b();
}
