// Stand-in for a Compose runtime class that is not served here.
package w0;

public final class C_2 {
}
