// Stand-in for a Compose runtime class that is not served here.
package w0;

public interface N0_2 extends runtime.State {
}
