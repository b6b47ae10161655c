// Stand-in for the Flutter engine's message codec (a host engine, not served here).
package lf;

import java.nio.ByteBuffer;

public interface m {
    ByteBuffer a(Object value);

    Object b(ByteBuffer message);
}
