// Stand-in for a kotlinx-serialization class that is not served here.
package jg;

public interface c_2 {
    void e(Object value);
}
