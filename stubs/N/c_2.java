// Stand-in for a futures library's callback interface that is not served here.
package N;

public interface c_2 {
    void c(Object result);

    void L(Throwable error);
}
