// Stand-in for an encoder library's object-encoder interface that is not served here.
package N7;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
