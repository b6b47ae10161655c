// Stand-in for a JOSE library's exception (not served here).
package R8;

public class t_2 extends Exception {
    public t_2(String message) {
        super(message);
    }
}
