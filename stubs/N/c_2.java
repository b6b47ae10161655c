// Stand-in for a camera library's future callback.
package N;

public interface c_2 {
    void c(Object result);

    void L(Throwable throwable);
}
