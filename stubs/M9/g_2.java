// Stand-in for an in-app messaging lifecycle listener (not served here).
package M9;

public interface g_2 {
}
