// Stand-in for a paging library's loading state, which is not served here.
package f2;

public class X_2 {
}
