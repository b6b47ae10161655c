// Stand-in for the payment SDK's account-picker content, which is not served here.
package Pb;

import java.util.List;

public final class j_2 {
    public final List b;

    public j_2(List items) {
        this.b = items;
    }
}
