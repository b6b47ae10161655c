// Stand-in for Compose foundation's LazyListState that is not served here.
package f0;

public final class x0_2 {
}
