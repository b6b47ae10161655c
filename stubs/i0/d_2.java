// Stand-in for a Compose layout class that is not served here.
package i0;

// A horizontal arrangement.
public interface d_2 {
}
