// Stand-in for the payment SDK's card brand acceptance, which is not served here.
package Dd;

import java.util.Set;

public final class r0_2 {
    public static final r0_2 X = new r0_2(null);
    // null accepts every brand.
    public final Set allowed;

    public r0_2(Set allowed) {
        this.allowed = allowed;
    }
}
