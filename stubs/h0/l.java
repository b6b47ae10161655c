// Stand-in for a Compose foundation class (a mutable interaction source) that is not served here.
package h0;

public final class l {
}
