// Stand-in for a UI toolkit model that is not served here.
package O0;

public final class f_2 {
}
