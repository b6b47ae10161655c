// Stand-in for an in-app messaging result type (not served here).
package M9;

public interface d_2 {
}
