// Stand-in for a media library's sequenceable loader interface that is not served here.
package V2;

public interface j0_2 {
}
