// Stand-in for a media library's saved state, which is not served here.
package R2;

public class H_2 {
}
