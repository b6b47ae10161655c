// Stand-in for a plugin's event payload, from a library that is not served here.
package q5;

import java.io.Serializable;

public class h_2 implements Serializable {
    public final String value;

    public h_2(String value) {
        this.value = value;
    }
}
