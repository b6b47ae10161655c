// Stand-in for a kotlinx-serialization class that is not served here.
package jg;

public final class b_2 {
}
