// Stand-in for a Flutter plugin result target that is not served here.
package kf;

public interface o_2 {
    void a(Object value);
}
