// Stand-in for kotlin's NoWhenBranchMatchedException in a relocated copy; hands on to kotlin-stdlib.
package F2;

import kotlin.NoWhenBranchMatchedException;

public class S_2 extends NoWhenBranchMatchedException {
    public S_2() {
    }

    public S_2(Throwable cause) {
        super(cause);
    }
}
