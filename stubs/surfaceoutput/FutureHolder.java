// Stand-in for a camera library's settable future, which is not served here.
package surfaceoutput;

import futures.Completer;

public final class FutureHolder {
    public Completer completer;
}
