// Stand-in for an encoder library's object-encoder context, which is not served here.
package N7;

import java.io.IOException;

public interface e_2 {
    void e(Object field, Object value) throws IOException;
}
