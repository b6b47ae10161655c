// Stand-in for a disk LRU cache snapshot, from a library that is not served here.
package O8;

import java.io.IOException;
import java.io.InputStream;

public final class d_2 {
    private final InputStream stream;

    d_2(InputStream stream) {
        this.stream = stream;
    }

    public void close() throws IOException {
        stream.close();
    }
}
