// Stand-in for kotlin's NoWhenBranchMatchedException in an obfuscated copy.
package F2;

public class S_2 extends RuntimeException {
    public S_2() {
    }

    public S_2(Throwable cause) {
        super(cause);
    }
}
