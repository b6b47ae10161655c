// Stand-in for a futures library class that is not served here.
package D4;

public class g_2 {
}
