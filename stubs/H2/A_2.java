// Stand-in for a media library's audio renderer that is not served here.
package H2;

import B4.c_2;

public class A_2 {
    public final c_2 M1;

    public A_2(c_2 eventDispatcher) {
        this.M1 = eventDispatcher;
    }
}
