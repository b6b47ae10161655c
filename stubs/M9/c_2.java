// Stand-in for an in-app messaging click listener (not served here).
package M9;

public interface c_2 {
}
