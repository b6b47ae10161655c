// Stand-in for the Flutter engine's binary message handler (a host engine, not served here).
package lf;

import java.nio.ByteBuffer;

public interface d_2 {
    void A(ByteBuffer message, bf.g_2 reply);
}
