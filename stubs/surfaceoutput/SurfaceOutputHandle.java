// Stand-in for a camera library's surface output, which is not served here.
package surfaceoutput;

import futures.Completer;

public final class SurfaceOutputHandle {
    public Completer closeCompleter;
}
