// Stand-in for a library query interface that is not served here.
package X3;

public interface e_2 {
    String a();

    void d(d_2 callback);
}
