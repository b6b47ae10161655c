// Stand-in for a payment SDK's session source type that is not served here.
package uc;

import wb.j_2;

public interface b_2 {
    j_2 a(boolean flag);
}
