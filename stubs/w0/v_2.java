// Stand-in for a Compose runtime class that is not served here.
package w0;

public final class v_2 {
    public final kotlinx.coroutines.CoroutineScope X;

    public v_2(kotlinx.coroutines.CoroutineScope scope) {
        this.X = scope;
    }
}
