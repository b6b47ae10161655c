// Stand-in for a library's query exception, which is not served here.
package Z8;

public class p_2 extends RuntimeException {
    public p_2(String message) {
        super(message);
    }
}
