// Stand-in for a media library's timeline period, which is not served here.
package y2;

public class M_2 {
}
