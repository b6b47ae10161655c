// Stand-in for a form text-field configuration interface that is not served here.
package Be;

import eg.h0_2;
import eg.j0_2;

public interface I1_2 {
    Integer a();

    j0_2 b();

    h0_2 f();

    r1.B_2 g();

    String h();

    String i(String nationalNumber);

    int j();

    String k(String displayName);

    int n();

    String o(String userTyped);

    P1_2 z(String input);
}
