// Stand-in for a native bridge's readable map, a plugin event payload from a library that is not served here.
package q5;

import java.io.Serializable;

public class h_2 implements Serializable {
    public final String value;

    public h_2(String value) {
        this.value = value;
    }
}
