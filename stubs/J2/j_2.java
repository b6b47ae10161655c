// Stand-in for a media library's ranged URI that is not served here.
package J2;

public final class j_2 {
}
