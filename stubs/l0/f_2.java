// Stand-in for a Compose foundation interaction source that is not served here.
package l0;

public final class f_2 {
}
