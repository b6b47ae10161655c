// Stand-in for the Flutter engine's binary reply callback (a host engine, not served here).
package bf;

import java.nio.ByteBuffer;

public interface g_2 {
    void a(ByteBuffer reply);
}
